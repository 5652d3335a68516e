P = com/quabebex/happysupermanracing
J = src/main/java/$(P)

all:
	rm -rf target && mkdir -p target/classes
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -J target \
	    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	javac -d target/classes $(J)/*.java

test: all
	grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*' $(J)/R.java | sort > target/want
	grep -o '[A-Za-z0-9_]*=0x[0-9a-f]*' target/$(P)/R.java | sort | diff target/want -
	grep -o 'C2D_MESSAGE="[^"]*"' $(J)/Manifest.java | grep -qFf - target/$(P)/Manifest.java
