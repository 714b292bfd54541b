J = /usr/share/java/
CP = $(J)log4j-api.jar:$(J)log4j-core.jar:$(J)jsr305.jar:$(J)junit4.jar
RUN = java -cp out:src/main/resources:$(CP)
MOD = dev.valvalia.loadingprofiler.init.LPCore

test: build
	$(RUN) org.junit.runner.JUnitCore $(MOD)Test

build:
	javac -d out -cp $(CP) $$(find src stubs -name '*.java')

run: build
	$(RUN) net.neoforged.fml.ModLoader $(MOD)
