test:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	unzip -o target/*/*.aar classes.jar -d target
	aapt p -f -M AndroidManifest.xml -S res -F target/app.ap_
	mvn test
