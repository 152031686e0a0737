build:
	mkdir -p out
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J out -F out/iteration.apk
	javac -d out src/main/java/as/adamsmith/iteration/R.java

test: build
	grep 'int .*=0x' src/main/java/as/adamsmith/iteration/R.java | grep -vxFf out/R.java; [ $$? = 1 ]
