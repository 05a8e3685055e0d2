JUNIT = /usr/share/java/junit4.jar
CP = target/classes:$(JUNIT)

target/app.apk: src/main/java/com/DorleZa/TheEndOfWinter/R.java src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	javac -d target/classes $<
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o $@ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt target/res.zip

test: target/app.apk
	javac -d target/classes -cp $(CP) src/test/java/com/DorleZa/TheEndOfWinter/*.java
	java -cp $(CP) org.junit.runner.JUnitCore com.DorleZa.TheEndOfWinter.RTest
