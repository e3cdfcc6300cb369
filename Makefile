all:
	javac -d target $$(find -name "*.java")
	jar cf ChatColor.jar -C target me -C src/main/resources .
