// Compile-time stand-in, never packaged: GraalVM 21.1 and later hold LocalizationFeature in this
// package, and no svm version holds it beside the old one that the pom names. AutoFeature takes
// only its class literal, in the branch for such a builder; prepareBundle is looked up by name.
package com.oracle.svm.core.jdk.localization;

public abstract class LocalizationFeature {
}
