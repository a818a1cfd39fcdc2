test:
	kotlinc src stubs -d out
	kotlin -cp out IdeKt a | diff - src/test/expected.txt
