all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out com.sollatec.convc.designerscripts.LS_mainuiTest
