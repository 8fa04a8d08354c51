#!/usr/bin/env bash
# Maven puts no AAR on a class path: this fetches each AAR the build needs, takes its classes.jar
# and installs that into the local repository as local.aar:<artifactId>:<version>, which pom.xml
# depends on. Run it once on a clean machine before mvn (README and .ci/run do).
set -euo pipefail
AARS="
androidx.core:core:1.12.0
androidx.activity:activity:1.8.2
androidx.fragment:fragment:1.6.2
androidx.lifecycle:lifecycle-runtime:2.6.2
androidx.lifecycle:lifecycle-viewmodel:2.6.2
androidx.lifecycle:lifecycle-viewmodel-savedstate:2.6.2
androidx.lifecycle:lifecycle-livedata-core:2.6.2
androidx.savedstate:savedstate:1.2.1
androidx.arch.core:core-runtime:2.2.0
androidx.room:room-runtime:2.6.1
androidx.room:room-ktx:2.6.1
androidx.sqlite:sqlite:2.4.0
androidx.sqlite:sqlite-framework:2.4.0
androidx.test:monitor:1.7.2
"
repo="$HOME/.m2/repository"
work=$(mktemp -d)
trap 'rm -rf "$work"' EXIT
for gav in $AARS; do
  IFS=: read -r group artifact version <<<"$gav"
  [ -f "$repo/local/aar/$artifact/$version/$artifact-$version.jar" ] && continue
  mvn -q dependency:get -Dtransitive=false -Dartifact="$group:$artifact:$version:aar"
  unzip -q -o "$repo/${group//.//}/$artifact/$version/$artifact-$version.aar" classes.jar -d "$work/$artifact"
  mvn -q install:install-file -Dfile="$work/$artifact/classes.jar" -DgroupId=local.aar \
    -DartifactId="$artifact" -Dversion="$version" -Dpackaging=jar -DgeneratePom=true
done
