/*
 * A single NativeImageBuilder.run() before all tests scans the test class-path directories, runs
 * each feature it finds and leaves the results in the shared static builder. Most tests only read
 * that builder's lists and maps, so they depend on that one run and on the order in which the
 * feature made its calls. Two tests instead build their own NativeImageBuilder and call
 * beforeAnalysis directly, to run AutoFeature under a different loader: one defines AutoFeature
 * through a loader that refuses PDFBox classes, the other swaps the thread context loader for the
 * platform loader. Their results are compared with the shared run.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import nativeimage.NativeImageBuilder;

import org.graalvm.nativeimage.hosted.Feature;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs AutoFeature as the start command does, through the stand-in builder, over the test class path. */
class AutoFeatureTest {

    /**
     * Set once in build() and only read afterwards; the tests that vary the loader use their own
     * builders so this one's results stay fixed.
     */
    static NativeImageBuilder builder;

    @BeforeAll
    static void build() throws Exception {
        builder = NativeImageBuilder.run();
    }

    static List<String> names(Collection<Class<?>> classes) {
        return classes.stream().map(Class::getName).collect(Collectors.toList());
    }

    /**
     * Loads without initializing, through the test's loader, because reflection is keyed by Class
     * identity: a same-named class from another loader would miss the key and give null.
     */
    static NativeImageBuilder.Reflected reflected(String className) throws ClassNotFoundException {
        return builder.reflection.get(Class.forName(className, false, AutoFeatureTest.class.getClassLoader()));
    }

    /**
     * Reads the whole resource and closes the stream, so the bytes can be compared with what the
     * builder registered.
     */
    static byte[] read(URL url) throws Exception {
        try (InputStream in = url.openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    void theBuilderFindsCreatesAndRunsTheFeature() {
        // Exactly one class in the scanned directories carries @AutomaticFeature, and it was
        // created and run.
        assertEquals(1, builder.features.size());
        assertInstanceOf(AutoFeature.class, builder.features.get(0));
    }

    @Test
    void unsafeAccessedFieldsAreEachOnTheirDeclaringClass() {
        String queues = "io.netty.util.internal.shaded.org.jctools.queues.";
        // List equality checks order too: the fields must arrive in this order of
        // registerAsUnsafeAccessed calls, each named by the class that declares it rather than by
        // a subclass.
        assertEquals(List.of(
                "sun.nio.ch.SelectorImpl.selectedKeys",
                "sun.nio.ch.SelectorImpl.publicSelectedKeys",
                queues + "MpscArrayQueueProducerIndexField.producerIndex",
                queues + "MpscArrayQueueProducerLimitField.producerLimit",
                queues + "MpscArrayQueueConsumerIndexField.consumerIndex",
                queues + "BaseMpscLinkedArrayQueueProducerFields.producerIndex",
                queues + "BaseMpscLinkedArrayQueueColdProducerFields.producerLimit",
                queues + "BaseMpscLinkedArrayQueueConsumerFields.consumerIndex"),
                builder.unsafeAccessed.stream().map(f -> f.getDeclaringClass().getName() + "." + f.getName())
                        .collect(Collectors.toList()));
    }

    @Test
    void theListedClassesAreInitializedAtRunTime() {
        List<String> names = names(builder.initializedAtRunTime);
        // Only the count and both ends are pinned: 26 classes, first InetRunTime, last (index 25)
        // Http2CodecUtil.
        assertEquals(26, names.size());
        assertFalse(names.contains(null));
        assertEquals("io.quarkus.runtime.graal.InetRunTime", names.get(0));
        assertEquals("io.netty.handler.codec.http2.Http2CodecUtil", names.get(25));
    }

    @Test
    void aClassAbsentFromTheFeaturesLoaderIsLeftOutAndTheRestStillRegisters() throws Exception {
        // AutoFeature defined by a loader that finds no PDFBox class; everything else comes from the class path.
        ClassLoader withoutPdfBox = new ClassLoader(AutoFeatureTest.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // PDFBox names are refused before any delegation, so neither the parent nor this
                // loader can supply them.
                if (name.startsWith("org.apache.pdfbox.")) {
                    throw new ClassNotFoundException(name);
                }
                // Everything but AutoFeature comes from the parent. AutoFeature itself is defined
                // here, so the classes it looks up through its own defining loader resolve through
                // this method and see the PDFBox refusal.
                if (!name.equals(AutoFeature.class.getName())) {
                    return super.loadClass(name, resolve);
                }
                // A second request for AutoFeature must return the class already defined: defining
                // the same name twice in one loader throws LinkageError.
                Class<?> loaded = findLoadedClass(name);
                if (loaded == null) {
                    try {
                        // getResource delegates to the parent, so these are the bytes of the
                        // class-path AutoFeature.class.
                        byte[] bytes = read(getResource(name.replace('.', '/') + ".class"));
                        loaded = defineClass(name, bytes, 0, bytes.length);
                    } catch (Exception ex) {
                        throw new ClassNotFoundException(name, ex);
                    }
                }
                return loaded;
            }
        };
        // Uses a fresh builder so the shared builder's lists are not added to.
        NativeImageBuilder partial = new NativeImageBuilder();
        // Calls beforeAnalysis directly, not run(), so only this one feature instance runs.
        partial.beforeAnalysis((Feature)
                withoutPdfBox.loadClass(AutoFeature.class.getName()).getConstructor().newInstance());

        List<String> names = names(partial.initializedAtRunTime);
        // 26 minus the one PDFBox class gives 25; the next lines check that re-initialization and
        // reflection match the full run.
        assertEquals(25, names.size());
        assertFalse(names.contains("org.apache.pdfbox.pdmodel.font.PDType1Font"));
        assertEquals(names(builder.reinitializedAtRunTime), names(partial.reinitializedAtRunTime));
        assertEquals(builder.reflection.size(), partial.reflection.size());
    }

    @Test
    void reinitializationGoesPastTheAbsentHolderClass() {
        // Only these two classes, in this order. Per the test name, a holder class that is absent
        // earlier in the list does not stop them.
        assertEquals(List.of("org.wildfly.common.net.HostName", "sun.security.ssl.SSLLogger"),
                names(builder.reinitializedAtRunTime));
    }

    @Test
    void aResourceIsRegisteredWithTheBytesOfTheClassPathFile() throws Exception {
        String name = "org/apache/tika/mime/tika-mimetypes.xml";
        // One copy of this file on the class path gives one registered copy, with the same bytes.
        List<byte[]> copies = builder.resource(name);
        assertEquals(1, copies.size());
        assertArrayEquals(read(getClass().getClassLoader().getResource(name)), copies.get(0));
    }

    @Test
    void theJdkResourceBundleIsKept() {
        // The bundle is a JDK class, so the builder loaded it through its JDK module.
        assertNotNull(builder.bundles.get("sun.security.util.Resources"));
    }

    @Test
    void reflectionGetsTheShapeEachMethodRegisters() throws Exception {
        // ArrayList gets its class and every declared constructor, but no methods or fields.
        Class<?> arrayList = java.util.ArrayList.class;
        NativeImageBuilder.Reflected list = reflected(arrayList.getName());
        assertTrue(list.classRegistered);
        assertEquals(arrayList.getDeclaredConstructors().length, list.constructors.size());
        assertTrue(list.methods.isEmpty() && list.fields.isEmpty());

        // An annotation type with methods and a constant field: methods are registered, the field is not.
        Class<?> configProperty = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperty");
        // Every declared method of the annotation is registered, while its declared fields (there
        // is at least one) are not.
        NativeImageBuilder.Reflected annotation = reflected(configProperty.getName());
        assertEquals(configProperty.getDeclaredMethods().length, annotation.methods.size());
        assertTrue(configProperty.getDeclaredFields().length > 0);
        assertTrue(annotation.fields.isEmpty());

        // SelectorImpl gets everything it declares. finalIsWritable holds the flag of the last
        // field registration on the class, so false means that call did not make finals writable.
        Class<?> selector = Class.forName("sun.nio.ch.SelectorImpl");
        NativeImageBuilder.Reflected full = reflected(selector.getName());
        assertEquals(selector.getDeclaredConstructors().length, full.constructors.size());
        assertEquals(selector.getDeclaredMethods().length, full.methods.size());
        assertEquals(selector.getDeclaredFields().length, full.fields.size());
        assertFalse(full.finalIsWritable);
    }

    @Test
    void everyCopyOfAResourceIsRegisteredAndAnAbsentOneStopsNothing() throws Exception {
        String parsers = "META-INF/services/org.apache.tika.parser.Parser";
        // Two copies of this service file are on the class path. They are registered in the order
        // getResources returns them, and each is compared with the copy at the same index.
        List<URL> onTheClassPath = Collections.list(getClass().getClassLoader().getResources(parsers));
        List<byte[]> copies = builder.resource(parsers);
        assertEquals(2, onTheClassPath.size());
        assertEquals(2, copies.size());
        for (int i = 0; i < 2; i++) {
            assertArrayEquals(read(onTheClassPath.get(i)), copies.get(i));
        }

        // Service files that are on no class-path entry register nothing, and the run still goes
        // on: the EncodingDetector file after them is registered.
        assertTrue(builder.resource("META-INF/services/io.quarkus.vertx.http.runtime.attribute.ExchangeAttributeBuilder").isEmpty());
        assertTrue(builder.resource("META-INF/services/org.eclipse.microprofile.config.spi.Converter").isEmpty());
        assertTrue(builder.resource("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator").isEmpty());
        assertEquals(1, builder.resource("META-INF/services/org.apache.tika.detect.EncodingDetector").size());
    }

    @Test
    void aMissingClassOrBundleIsSkippedAndTheRestStillRegisters() throws Exception {
        // Of the bundles asked for, only the JDK one could be loaded. The others were skipped
        // without ending the run.
        assertEquals(List.of("sun.security.util.Resources"), List.copyOf(builder.bundles.keySet()));

        // The reflection map keeps insertion order, so the last key is the feature's last
        // reflection registration; classes that are not on the class path are left out.
        List<String> reflected = names(builder.reflection.keySet());
        assertFalse(reflected.contains("org.acme.tika.TikaParserResource"));
        assertFalse(reflected.contains("io.quarkus.runner.ApplicationImpl"));
        assertTrue(reflected.contains("org.jboss.resteasy.api.validation.ViolationReport"));
        assertEquals("org.apache.tika.parser.txt.Icu4jEncodingDetector", reflected.get(reflected.size() - 1));
    }

    @Test
    void aContextLoaderThatSeesOnlyTheJdkSkipsLibrariesWithoutATrace() throws Exception {
        // A fresh builder, so the shared results are untouched.
        NativeImageBuilder jdkOnly = new NativeImageBuilder();
        Thread thread = Thread.currentThread();
        ClassLoader contextLoader = thread.getContextClassLoader();
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Both the context loader and System.err are swapped. The finally block restores them even
        // if beforeAnalysis throws, so the tests that follow see the usual loader and stream.
        thread.setContextClassLoader(ClassLoader.getPlatformClassLoader());
        System.setErr(new PrintStream(printed, true));
        try {
            jdkOnly.beforeAnalysis(new AutoFeature());
        } finally {
            System.setErr(err);
            thread.setContextClassLoader(contextLoader);
        }

        // With the platform loader as context loader, the class-path resources are not found, so
        // nothing is registered for them.
        assertTrue(jdkOnly.resource("org/apache/tika/mime/tika-mimetypes.xml").isEmpty());
        assertTrue(jdkOnly.resource("META-INF/services/org.apache.tika.parser.Parser").isEmpty());
        List<String> reflected = names(jdkOnly.reflection.keySet());
        // Only JDK classes can be reflected on, and they appear in the order the feature registers
        // them.
        assertEquals(List.of("java.util.ArrayList", "java.util.HashMap", "java.util.HashSet", "java.util.LinkedList",
                "java.util.LinkedHashMap", "java.util.LinkedHashSet", "java.util.TreeMap", "java.util.TreeSet",
                "sun.nio.ch.SelectorImpl"), reflected);
        // The one trace is the absent Holder class, which is looked up through AutoFeature's own loader.
        String trace = printed.toString();
        // Counting by split gives one part more than the matches, so 2 parts mean one "Exception".
        // Trailing empty parts are dropped, so text ending in "Exception" would count one less.
        assertTrue(trace.contains("Holder_io_netty_util_concurrent_ScheduledFutureTask"));
        assertEquals(1, trace.split("Exception").length - 1);
    }
}
