#!/usr/bin/env bash
javac -d out $(find src/main/java stubs -name "*.java") && cp -r src/main/resources/. out
