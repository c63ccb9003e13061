build:
	javac -d out $$(find . -name "*.java")
