all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out net.mcreator.bananamod.BananaModModTest food_and_drinks tools | grep -C1 BananaItem
