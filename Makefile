all:
	javac -d target/classes -sourcepath stubs src/main/java/me/nerdy/tellcommands/main.java
	jar cf target/TellCommands.jar -C src/main/resources plugin.yml -C target/classes me

test: all
	sh src/test/donor.sh
