set -e
mvn -q dependency:copy -Dartifact=com.google.code.findbugs:jsr305:3.0.2 -DoutputDirectory=target
javac -d target/classes -cp target/jsr305-3.0.2.jar $(find src stubs -name '*.java')
