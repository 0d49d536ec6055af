// Stand-in for Play services' marker annotation (in no error_prone_annotations release on Maven Central).
package com.google.errorprone.annotations;

public @interface ResultIgnorabilityUnspecified {
}
