all:
	javac -d out -sourcepath stubs $$(find src -name "*.java")
	java -ea -cp out de.calderio.jeitrades.data.LoginSyncTest
