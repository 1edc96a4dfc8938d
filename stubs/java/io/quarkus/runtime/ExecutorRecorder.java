// Stand-in for the framework runtime's class of this name, whose published builds can't be had
// here. AutoFeature names it for initialization at run time and calls no member of it; without it, it
// would be left out of that list with a stack trace.
package io.quarkus.runtime;

public class ExecutorRecorder {
}
