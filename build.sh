# Builds and tests: the .aar classes and their R classes go in target/classes.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*; do
    unzip -qo $a classes.jar R.txt AndroidManifest.xml
    unzip -qo classes.jar -d classes
    p=$(grep -o 'package="[^"]*' AndroidManifest.xml | cut -c10-)
    awk -v p=$p '$2!=t{print t?"}":"package "p";class R{";t=$2;print"public static class "t"{"}$4=="0x0"{$4=2130706432+NR}{$2=$1;$1="public static";$3=$3"=";print$0";"}END{if(t)print"}}"}' R.txt >$p.java
done
javac -d classes *.java
cd ..
mvn test
