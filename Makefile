R = src/main/java/com/welsatra/mouse/adventures/R.java

all:
	mkdir -p target/classes
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target -o target/res.apk target/res.zip
	javac -d target/classes $(R)

test: all
	grep -o '\w*=0x7f\w*' target/com/welsatra/mouse/adventures/R.java > target/ids
	! grep -o '\w*=0x7f\w*' $(R) | grep -vxFf target/ids
	aapt2 dump badging target/res.apk | grep -F "label='Program' icon='res/mipmap/app_icon.png'"
