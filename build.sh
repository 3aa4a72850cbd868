set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
