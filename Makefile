J=com/bradevia/mouse_pad/mouse_pad
P=aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
all:
	javac -d target/classes src/main/java/$J/*.java
	$P -F target/mouse_pad.ap_
test: all
	$P -m -J target
	grep =0x target/$J/R.java >target/ids
	grep =0x src/main/java/$J/R.java | diff - target/ids
