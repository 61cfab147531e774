#!/bin/sh -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -p "$a" classes.jar > target/c.jar; unzip -qod target/classes target/c.jar; done
mvn test "$@"
