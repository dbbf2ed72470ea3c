J = src/main/java/com/Miviza/YadetBashe

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/YadetBashe.apk
	javac -d target/classes $(J)/R.java $(J)/BuildConfig.java

test: all
	tail -n +8 target/gen/com/Miviza/YadetBashe/R.java | diff - $(J)/R.java
	@echo "1 passed, 0 failed"

.PHONY: all test
