FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
PAIRS = grep -o '[A-Za-z_]*=0x[0-9a-f]*'

all:
	mkdir -p target/classes target/gen
	javac -d target/classes src/main/java/com/telnonor/zantetravelmap/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/resources.ap_ -J target/gen

test: all
	$(PAIRS) target/gen/R.java | sort > target/gen.ids
	$(PAIRS) src/main/java/com/telnonor/zantetravelmap/R.java | sort > target/src.ids
	diff target/src.ids target/gen.ids

.PHONY: all test
