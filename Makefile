CP = target:/usr/share/java/junit4.jar

test:
	javac -encoding UTF-8 -cp $(CP) -d target $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore kd.wtc.wts.servicehelper.ServiceFactoryTest
