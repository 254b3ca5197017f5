J=src/main/java/com/telrino/foundationmodels
build:
	mkdir -p target/classes
	javac -d target/classes $(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.ap_
test: build
	grep -o '\w*=0x\w*' $(J)/R.java | sort >target/ids
	grep -o '\w*=0x\w*' target/R.java | sort | diff target/ids -
	awk -F' = |;' '/ID|VERSION_/{print $$2}' $(J)/BuildConfig.java | tr -d '"' >target/version
	aapt dump badging target/app.ap_ | grep -o "='[^']*'" | head -3 | tr -d "='" | diff target/version -
