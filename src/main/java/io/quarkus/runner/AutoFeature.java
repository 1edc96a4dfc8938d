/*
 * Registers, during a GraalVM native-image build, the facts that the image builder cannot work out
 * by static analysis for this application. In beforeAnalysis the code does six things in turn. It
 * marks some JDK selector fields and shaded queue fields as accessed through Unsafe. It defers or
 * re-runs the static initializers of a list of classes until image run time. It passes classpath
 * resource paths to ResourceHelper.registerResources. It prepares two resource bundles through the
 * builder's localization singleton. Finally it calls registerClass0 to registerClass110, each of
 * which loads one class by name and registers it for run-time reflection. Most steps catch their
 * own failures, so one missing class does not stop the others.
 */
package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import com.oracle.svm.core.jdk.LocalizationFeature;

import io.quarkus.runtime.ResourceHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Objects;

import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeClassInitialization;
import org.graalvm.nativeimage.hosted.RuntimeReflection;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;

/**
 * The annotation lets native-image find and install this feature by itself, with no option on the
 * build command line. The builder creates the instance through the implicit public no-argument
 * constructor, so adding a constructor with parameters would stop that.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * native-image calls this before its points-to analysis starts, so every registration made
     * here is already known when reachability is computed. The steps run in order: Unsafe fields,
     * initialization policy, resources, bundles, then reflection. The Unsafe fields and the
     * initialization policy have to be recorded before analysis, or the analysis would already
     * have treated those fields and static initializers in the default way.
     */
    public void beforeAnalysis(BeforeAnalysisAccess access) {
        // This outer catch takes any Throwable that escapes the inner handlers and prints it. Once
        // it fires, all the steps after the failing statement are skipped, including every
        // registerClass call. Examples are a failed singleton lookup or a missing localization
        // method.
        try {

            // Each Unsafe registration has its own try, so a class or field that does not exist on
            // the JDK or classpath in use only prints a stack trace. The remaining registrations
            // still run.
            try {
                // The one-argument Class.forName loads the class through AutoFeature's defining
                // loader and also initializes it inside the builder. getDeclaredField finds the
                // field whatever its access modifier. registerAsUnsafeAccessed then tells the
                // analysis that this field is read and written through a raw offset, so the field
                // is kept with a usable offset rather than treated as unused.
                access.registerAsUnsafeAccessed(Class.forName("sun.nio.ch.SelectorImpl").getDeclaredField("selectedKeys"));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }

            // Pairs with the selectedKeys registration above for the second key-set field of the
            // same selector class. Registering only one of the two would leave the other to the
            // analysis's default handling.
            try {
                // Looks up publicSelectedKeys as its own call. If this field is absent while the
                // one above exists, only this block reports a failure.
                access.registerAsUnsafeAccessed(Class.forName("sun.nio.ch.SelectorImpl").getDeclaredField("publicSelectedKeys"));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }

            // The remaining six blocks cover index and limit fields in Netty's shaded JCTools
            // queue classes. Each class name and field name must match the shaded class exactly; a
            // mismatch shows up only as a printed stack trace, not a build failure.
            try {
                // Producer index field of the array-backed multi-producer queue, loaded and
                // initialized through AutoFeature's loader like the selector fields above.
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueProducerIndexField").getDeclaredField("producerIndex"));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }

            // Producer limit field of the same array-backed queue family. It sits in its own
            // holder class, so it is looked up by that class name rather than by the queue class.
            try {
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueProducerLimitField").getDeclaredField("producerLimit"));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }

            // Consumer index field of the array-backed queue. With the two blocks above, this
            // covers the three offsets that the array-backed queue reads and writes.
            try {
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.MpscArrayQueueConsumerIndexField").getDeclaredField("consumerIndex"));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }

            // The next three blocks repeat the same pattern for the linked-array queue family's
            // producer index, producer limit and consumer index holder classes.
            try {
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueProducerFields").getDeclaredField("producerIndex"));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }

            // Producer limit of the linked-array queue, declared in the cold-producer holder class
            // rather than the producer-fields class used just above.
            try {
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueColdProducerFields").getDeclaredField("producerLimit"));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }

            // Consumer index of the linked-array queue. This is the last Unsafe registration; the
            // initialization policy follows.
            try {
                access.registerAsUnsafeAccessed(Class.forName("io.netty.util.internal.shaded.org.jctools.queues.BaseMpscLinkedArrayQueueConsumerFields").getDeclaredField("consumerIndex"));
            } catch (Throwable ex) {
                ex.printStackTrace();
            }


            // The loader of this feature class is used both for the run-time initialization list
            // and for the rerunInitialization lookups below. The registerClass helpers instead use
            // the thread context class loader, so a class visible to only one of these loaders is
            // handled by some steps and not by others.
            ClassLoader classLoader = AutoFeature.class.getClassLoader();

            // These classes have their static initializers run when the image starts rather than
            // at build time, so none of their static state is stored in the image heap. Order
            // within the array carries no meaning. A class that failed to load is left out of it.
            RuntimeClassInitialization.initializeAtRunTime(
                        Arrays.stream(new Class[] {
                            classForRunTimeInit("io.quarkus.runtime.graal.InetRunTime", classLoader),
                            classForRunTimeInit("io.quarkus.runtime.ExecutorRecorder", classLoader),
                            classForRunTimeInit("org.apache.pdfbox.pdmodel.font.PDType1Font", classLoader),
                            classForRunTimeInit("io.quarkus.netty.runtime.EmptyByteBufStub", classLoader),
                            classForRunTimeInit("io.vertx.ext.web.handler.sockjs.impl.XhrTransport", classLoader),
                            classForRunTimeInit("org.jboss.logmanager.formatters.TrueColorHolder", classLoader),
                            classForRunTimeInit("io.vertx.core.net.impl.PartialPooledByteBufAllocator", classLoader),
                            classForRunTimeInit("io.vertx.core.http.impl.VertxHttp2ClientUpgradeCodec", classLoader),
                            classForRunTimeInit("io.vertx.core.eventbus.impl.clustered.ClusteredEventBus", classLoader),
                            classForRunTimeInit("io.netty.handler.ssl.ReferenceCountedOpenSslClientContext", classLoader),
                            classForRunTimeInit("io.netty.handler.ssl.JdkNpnApplicationProtocolNegotiator", classLoader),
                            classForRunTimeInit("io.netty.buffer.ByteBufAllocator", classLoader),
                            classForRunTimeInit("io.netty.buffer.PooledByteBufAllocator", classLoader),
                            classForRunTimeInit("io.netty.handler.codec.http2.Http2ConnectionHandler", classLoader),
                            classForRunTimeInit("io.netty.handler.ssl.ReferenceCountedOpenSslEngine", classLoader),
                            classForRunTimeInit("io.netty.handler.codec.http2.Http2ClientUpgradeCodec", classLoader),
                            classForRunTimeInit("io.netty.handler.ssl.ConscryptAlpnSslEngine", classLoader),
                            classForRunTimeInit("io.netty.buffer.ByteBufUtil", classLoader),
                            classForRunTimeInit("io.netty.handler.codec.http.websocketx.WebSocket00FrameEncoder", classLoader),
                            classForRunTimeInit("io.netty.handler.ssl.util.ThreadLocalInsecureRandom", classLoader),
                            classForRunTimeInit("io.netty.buffer.ByteBufUtil$HexUtil", classLoader),
                            classForRunTimeInit("io.netty.handler.codec.http.HttpObjectEncoder", classLoader),
                            classForRunTimeInit("io.netty.handler.codec.http2.DefaultHttp2FrameWriter", classLoader),
                            classForRunTimeInit("io.netty.handler.codec.http.websocketx.extensions.compression.DeflateDecoder", classLoader),
                            classForRunTimeInit("io.netty.handler.ssl.ReferenceCountedOpenSslContext", classLoader),
                            classForRunTimeInit("io.netty.handler.codec.http2.Http2CodecUtil", classLoader)
                        }).filter(Objects::nonNull).toArray(Class[]::new)
                    );
                    // Reaches the builder's internal class-initialization support through the
                    // image singleton registry, since rerunInitialization is not offered by the
                    // public RuntimeClassInitialization API. The lookup throws if no such
                    // singleton is installed, and that throw is caught only by the outer handler.
                    RuntimeClassInitializationSupport classInitSupport = ImageSingletons.lookup(RuntimeClassInitializationSupport.class);
                    // Each re-run request has its own try, so a class missing from the loader
                    // prints a trace without skipping the next one. Loading with initialize set to
                    // false does not run the static initializer here.
                    try {
                        Class clazz = Class.forName("org.wildfly.common.net.HostName", false, classLoader);
                        // Asks that this class's static initializer be run again when the image
                        // starts, so state computed in it at build time is not the only state at
                        // run time. The string argument is the reason the builder records for this
                        // decision.
                        classInitSupport.rerunInitialization(clazz, "Quarkus");
                    } catch (Throwable ex) {
                         ex.printStackTrace();
                    }
                    try {
                        // Same re-run request for a holder class whose name embeds a Netty
                        // scheduled-task class name. The name is given as a literal string, so a
                        // change to that holder's name only surfaces as a printed
                        // ClassNotFoundException.
                        Class clazz = Class.forName("io.quarkus.netty.runtime.graal.Holder_io_netty_util_concurrent_ScheduledFutureTask", false, classLoader);
                        classInitSupport.rerunInitialization(clazz, "Quarkus");
                    } catch (Throwable ex) {
                         ex.printStackTrace();
                    }
                    try {
                        // Third re-run request, for a JDK TLS logging class. It is loaded through
                        // the same feature loader, which normally delegates JDK classes to the
                        // bootstrap loader.
                        Class clazz = Class.forName("sun.security.ssl.SSLLogger", false, classLoader);
                        classInitSupport.rerunInitialization(clazz, "Quarkus");
                    } catch (Throwable ex) {
                         ex.printStackTrace();
                    }
        // Resource paths are given relative to the classpath root without a leading slash, one
        // path per call. They are grouped here: Tika configuration, PDFBox glyph lists, FontBox
        // CMaps, FontBox Unicode data, then service descriptors.
        ResourceHelper.registerResources("org/apache/tika/parser/pdf/PDFParser.properties");
        // Tika's MIME type definition file, passed by its full classpath path like the parser
        // properties above.
        ResourceHelper.registerResources("org/apache/tika/mime/tika-mimetypes.xml");
        // Tika's external parser configuration. No wildcard is used, so each file needed at run
        // time must appear by its exact name.
        ResourceHelper.registerResources("org/apache/tika/parser/external/tika-external-parsers.xml");
        // The next three calls pass PDFBox glyph list text files, each by its full path including
        // the .txt extension.
        ResourceHelper.registerResources("org/apache/pdfbox/resources/glyphlist/additional.txt");
        ResourceHelper.registerResources("org/apache/pdfbox/resources/glyphlist/glyphlist.txt");
        ResourceHelper.registerResources("org/apache/pdfbox/resources/glyphlist/zapfdingbats.txt");
        // Each CMap file under the fontbox cmap directory is listed one by one, and the names have
        // no extension. A CMap file that is not listed here is not among the paths passed on, so
        // supporting another CMap means adding another line with its exact name.
        ResourceHelper.registerResources("org/apache/fontbox/cmap/83pv-RKSJ-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/90ms-RKSJ-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/90ms-RKSJ-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/90msp-RKSJ-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/90msp-RKSJ-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/90pv-RKSJ-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/90pv-RKSJ-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Add-RKSJ-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Add-RKSJ-V");
        // The Adobe character collection CMaps follow, numbered by supplement: CNS1 0 to 6, GB1 0
        // to 5, Japan1 0 to 7, Japan2 0 and Korea1 0 to 2. Each collection ends with its UCS2
        // variant.
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-0");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-1");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-2");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-3");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-4");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-5");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-6");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-CNS1-UCS2");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-GB1-0");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-GB1-1");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-GB1-2");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-GB1-3");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-GB1-4");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-GB1-5");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-GB1-UCS2");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-0");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-1");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-2");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-3");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-4");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-5");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-6");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-7");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan1-UCS2");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Japan2-0");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Korea1-0");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Korea1-1");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Korea1-2");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Adobe-Korea1-UCS2");
        // The named encoding CMaps come in horizontal and vertical pairs ending in H and V. When
        // adding one direction, check whether its partner is also needed.
        ResourceHelper.registerResources("org/apache/fontbox/cmap/B5pc-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/B5pc-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/CNS-EUC-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/CNS-EUC-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/ETen-B5-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/ETen-B5-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/ETenms-B5-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/ETenms-B5-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/EUC-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/EUC-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Ext-RKSJ-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Ext-RKSJ-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/GB-EUC-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/GB-EUC-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/GBK-EUC-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/GBK-EUC-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/GBK2K-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/GBK2K-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/GBKp-EUC-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/GBKp-EUC-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/GBpc-EUC-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/GBpc-EUC-V");
        // The bare names H and V are complete CMap file names in that directory, not prefixes, so
        // they are passed exactly as written.
        ResourceHelper.registerResources("org/apache/fontbox/cmap/H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/HKscs-B5-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/HKscs-B5-V");
        // The Identity CMaps, passed like the other encoding CMaps above.
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Identity-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/Identity-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/KSC-EUC-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/KSC-EUC-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/KSCms-UHC-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/KSCms-UHC-HW-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/KSCms-UHC-HW-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/KSCms-UHC-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/KSCpc-EUC-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/KSCpc-EUC-V");
        // The Unicode-based CMaps come in UCS2 and UTF16 variants for each collection, again in H
        // and V pairs. The Japanese set also has half-width HW pairs.
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniCNS-UCS2-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniCNS-UCS2-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniCNS-UTF16-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniCNS-UTF16-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniGB-UCS2-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniGB-UCS2-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniGB-UTF16-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniGB-UTF16-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniJIS-UCS2-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniJIS-UCS2-HW-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniJIS-UCS2-HW-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniJIS-UCS2-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniJIS-UTF16-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniJIS-UTF16-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniKS-UCS2-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniKS-UCS2-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniKS-UTF16-H");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/UniKS-UTF16-V");
        ResourceHelper.registerResources("org/apache/fontbox/cmap/V");
        // FontBox's Unicode script data file, passed by path like the other non-CMap text
        // resources.
        ResourceHelper.registerResources("org/apache/fontbox/unicode/Scripts.txt");
        // The remaining paths are META-INF/services descriptors. ServiceLoader reads the file
        // named after each service interface to find provider class names, then creates those
        // providers reflectively. The constructor registrations in the registerClass helpers serve
        // that reflective creation.
        ResourceHelper.registerResources("META-INF/services/io.quarkus.vertx.http.runtime.attribute.ExchangeAttributeBuilder");
        // Service descriptors for the MicroProfile Config resolver, its converters, and SmallRye
        // config source factories. The registerClass helpers near the end register the resolver,
        // converter and factory classes listed by name.
        ResourceHelper.registerResources("META-INF/services/org.eclipse.microprofile.config.spi.ConfigProviderResolver");
        ResourceHelper.registerResources("META-INF/services/org.eclipse.microprofile.config.spi.Converter");
        ResourceHelper.registerResources("META-INF/services/io.smallrye.config.ConfigSourceFactory");
        // Descriptor for the log manager's embedded configurator service, which registerClass101's
        // configurator class is registered alongside.
        ResourceHelper.registerResources("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator");
        // The last three descriptors are Tika's parser, detector and encoding detector services.
        // The Tika classes registered in registerClass102 to registerClass110 are the reflective
        // counterparts.
        ResourceHelper.registerResources("META-INF/services/org.apache.tika.parser.Parser");
        ResourceHelper.registerResources("META-INF/services/org.apache.tika.detect.Detector");
        ResourceHelper.registerResources("META-INF/services/org.apache.tika.detect.EncodingDetector");

        // Both variables are declared before the try so that either branch can assign them and the
        // code after the catch can use them.
        Class localizationClass;
        Method declaredMethod;
        // Fall back to the relocated LocalizationFeature when the old one is not on the class path
        try {
           // Naming the imported class literal makes the JVM resolve that class. On a builder that
           // lacks it, resolution throws NoClassDefFoundError, which the catch below turns into
           // the fallback.
           localizationClass = LocalizationFeature.class;
            // If the class exists but has no method of this name and signature, the checked
            // NoSuchMethodException is not caught by this catch. It reaches the outer handler,
            // which also skips every registerClass call.
            declaredMethod = LocalizationFeature.class.getDeclaredMethod("addBundleToCache", String.class);
        } catch (NoClassDefFoundError e) {
            // The fully qualified name refers to the localization feature in the newer package,
            // which offers prepareBundle in place of addBundleToCache. Both methods take a bundle
            // name as their only parameter.
            localizationClass = com.oracle.svm.core.jdk.localization.LocalizationFeature.class;
            // getDeclaredMethod can also fail here with NoSuchMethodException. That failure ends
            // beforeAnalysis through the outer catch.
            declaredMethod = com.oracle.svm.core.jdk.localization.LocalizationFeature.class.getDeclaredMethod("prepareBundle", String.class);
        }
        // The chosen method is looked up with getDeclaredMethod and may not be public, so access
        // checks are switched off before the reflective invoke below.
        declaredMethod.setAccessible(true);
        // The builder keeps one instance of the localization feature in its singleton registry
        // under its class key. That instance is the receiver for the bundle calls, so the lookup
        // key must be the same class the method was taken from.
        Object localizationSingleton = ImageSingletons.lookup(localizationClass);
        // Each bundle is prepared in its own try with an empty catch, so a bundle that fails to
        // load is dropped silently. An InvocationTargetException from invoke hides the real cause,
        // and nothing is printed.
        try {declaredMethod.invoke(localizationSingleton,"sun.security.util.Resources");} catch (Throwable ex) {}
        // The second bundle is named only by its base name with no package, so it is resolved as a
        // bundle at the root of the loader's resources.
        try {declaredMethod.invoke(localizationSingleton,"messages");} catch (Throwable ex) {}
        // Each helper catches all its own Throwables, so the call order below affects neither the
        // result nor later calls. A helper whose class is missing simply registers nothing.
        registerClass0();
        registerClass1();
        registerClass2();
        registerClass3();
        registerClass4();
        registerClass5();
        registerClass6();
        registerClass7();
        registerClass8();
        registerClass9();
        registerClass10();
        registerClass11();
        registerClass12();
        registerClass13();
        registerClass14();
        registerClass15();
        registerClass16();
        registerClass17();
        registerClass18();
        registerClass19();
        registerClass20();
        registerClass21();
        registerClass22();
        registerClass23();
        registerClass24();
        registerClass25();
        registerClass26();
        registerClass27();
        registerClass28();
        registerClass29();
        registerClass30();
        registerClass31();
        registerClass32();
        registerClass33();
        registerClass34();
        registerClass35();
        registerClass36();
        registerClass37();
        registerClass38();
        registerClass39();
        registerClass40();
        registerClass41();
        registerClass42();
        registerClass43();
        registerClass44();
        registerClass45();
        registerClass46();
        registerClass47();
        registerClass48();
        registerClass49();
        registerClass50();
        registerClass51();
        registerClass52();
        registerClass53();
        registerClass54();
        registerClass55();
        registerClass56();
        registerClass57();
        registerClass58();
        registerClass59();
        registerClass60();
        registerClass61();
        registerClass62();
        registerClass63();
        registerClass64();
        registerClass65();
        registerClass66();
        registerClass67();
        registerClass68();
        registerClass69();
        registerClass70();
        registerClass71();
        registerClass72();
        registerClass73();
        registerClass74();
        registerClass75();
        registerClass76();
        registerClass77();
        registerClass78();
        registerClass79();
        registerClass80();
        registerClass81();
        registerClass82();
        registerClass83();
        registerClass84();
        registerClass85();
        registerClass86();
        registerClass87();
        registerClass88();
        registerClass89();
        registerClass90();
        registerClass91();
        registerClass92();
        registerClass93();
        registerClass94();
        registerClass95();
        registerClass96();
        registerClass97();
        registerClass98();
        registerClass99();
        registerClass100();
        registerClass101();
        registerClass102();
        registerClass103();
        registerClass104();
        registerClass105();
        registerClass106();
        registerClass107();
        registerClass108();
        registerClass109();
        registerClass110();
        } catch (Throwable t) {  t.printStackTrace();  }
    }

    // Loads a class without initializing it; a class that cannot be loaded leaves a null entry
    private static Class classForRunTimeInit(String className, ClassLoader classLoader) {
        try {
            // Passing false keeps the static initializer from running in the builder. Running it
            // would execute the very code that the run-time initialization list is meant to defer.
            return Class.forName(className, false, classLoader);
        } catch (Throwable ex) {
            // A class that cannot be found prints a stack trace and yields null. The nonNull
            // filter in beforeAnalysis then removes it before the array reaches
            // initializeAtRunTime.
            ex.printStackTrace();
            return null;
        }
    }


    /**
     * Loads java.util.ArrayList and registers the class and all its declared constructors for
     * run-time reflection. Code in the image can then find it by name and create instances
     * reflectively. Any failure, including a missing class, is swallowed with no output.
     */
    private static void registerClass0() {
        try {
                // The two-argument-plus-loader form with false loads without running static
                // initializers in the builder. The thread context class loader is used here,
                // unlike the feature's own loader used for the initialization list, so the two can
                // resolve names differently.
                Class clazz = Class.forName("java.util.ArrayList", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                // Registering the Class object makes it findable by reflective lookup such as
                // Class.forName at run time. Constructors, methods and fields each need their own
                // register call, as the next line and the fuller helpers further down show.
                RuntimeReflection.register(new Class[]{clazz});
                // getDeclaredConstructors includes non-public constructors, so every declared
                // constructor of the class becomes invokable through reflection, not only the
                // public ones.
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Same shape as registerClass0, for java.util.HashMap. Its default, capacity,
     * capacity-and-load-factor and map-copying constructors all become reflectively invokable.
     */
    private static void registerClass1() {
        try {
                Class clazz = Class.forName("java.util.HashMap", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers java.util.HashSet and all its declared constructors. For this class these include
     * a package-private one besides the public ones, since getDeclaredConstructors is not limited
     * to public members.
     */
    private static void registerClass2() {
        try {
                Class clazz = Class.forName("java.util.HashSet", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers java.util.LinkedList with its declared constructors. If loading or registering
     * throws, the empty catch drops the error, and the next helper still runs because each helper
     * has its own try.
     */
    private static void registerClass3() {
        try {
                Class clazz = Class.forName("java.util.LinkedList", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers java.util.LinkedHashMap and its constructors, including the one that takes an
     * access-order flag. A reflective caller can therefore pick any declared constructor by
     * parameter types.
     */
    private static void registerClass4() {
        try {
                Class clazz = Class.forName("java.util.LinkedHashMap", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers java.util.LinkedHashSet and its declared constructors, following the same
     * load-then-register pattern as the other collection helpers.
     */
    private static void registerClass5() {
        try {
                Class clazz = Class.forName("java.util.LinkedHashSet", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers java.util.TreeMap and its constructors, including those taking a Comparator, a Map
     * or a SortedMap. Each is matched by exact parameter types when looked up reflectively.
     */
    private static void registerClass6() {
        try {
                Class clazz = Class.forName("java.util.TreeMap", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers java.util.TreeSet and its declared constructors, including the non-public one that
     * wraps a navigable map. This is the last of the eight java.util collection helpers.
     */
    private static void registerClass7() {
        try {
                Class clazz = Class.forName("java.util.TreeSet", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers Netty's NioSocketChannel and its declared constructors, loaded through the context
     * loader. If Netty is not visible to that loader, the ClassNotFoundException is caught and
     * nothing is registered for this class.
     */
    private static void registerClass8() {
        try {
                Class clazz = Class.forName("io.netty.channel.socket.nio.NioSocketChannel", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers Netty's NioServerSocketChannel and its constructors, so the server-side channel
     * class can be found and constructed reflectively in the image.
     */
    private static void registerClass9() {
        try {
                Class clazz = Class.forName("io.netty.channel.socket.nio.NioServerSocketChannel", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers Netty's NioDatagramChannel and its constructors, completing the three NIO channel
     * helpers. Each helper is independent of the other two.
     */
    private static void registerClass10() {
        try {
                Class clazz = Class.forName("io.netty.channel.socket.nio.NioDatagramChannel", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers sun.nio.ch.SelectorImpl in full: the class, its constructors, its declared methods
     * and its declared fields. This goes alongside the Unsafe registrations of two of its fields
     * at the top of beforeAnalysis. Here the fields become reflectively accessible by name as
     * well.
     */
    private static void registerClass11() {
        try {
                Class clazz = Class.forName("sun.nio.ch.SelectorImpl", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                // The declared methods of this class become invokable through reflection.
                // getDeclaredMethods includes private ones but not inherited ones.
                RuntimeReflection.register(m);
                // The fields become reflectively accessible. The false argument leaves final
                // fields read-only to reflection rather than marking them writable.
                RuntimeReflection.register(false, f);

        } catch(Throwable t) { }
    }
    /**
     * Registers the generated application class and its declared constructors. It is looked up
     * through the context loader, so the helper depends on that loader seeing application classes
     * at build time.
     */
    private static void registerClass12() {
        try {
                Class clazz = Class.forName("io.quarkus.runner.ApplicationImpl", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers VertxLogDelegateFactory with its constructors and its declared methods, but not
     * its fields. Reflective calls on its own methods therefore work in the image.
     */
    private static void registerClass13() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.core.runtime.VertxLogDelegateFactory", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);

        } catch(Throwable t) { }
    }
    /**
     * Registers TikaParserResource with all four member kinds: class, constructors, methods and
     * fields. Fields are registered without writable finals, so reflective reads of any field and
     * reflective writes of non-final fields are supported.
     */
    private static void registerClass14() {
        try {
                Class clazz = Class.forName("org.acme.tika.TikaParserResource", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);
                RuntimeReflection.register(false, f);

        } catch(Throwable t) { }
    }
    /**
     * Registers ViolationReport with class, constructors, methods and fields. A reflective reader
     * or writer of its members, such as an object mapper, can then reach all of them.
     */
    private static void registerClass15() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.api.validation.ViolationReport", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);
                RuntimeReflection.register(false, f);

        } catch(Throwable t) { }
    }
    /**
     * Registers ResteasyConstraintViolation in full, the same as ViolationReport above, so that
     * both classes support the same reflective access.
     */
    private static void registerClass16() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.api.validation.ResteasyConstraintViolation", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);
                RuntimeReflection.register(false, f);

        } catch(Throwable t) { }
    }
    /**
     * From here to registerClass45 the helpers register RESTEasy and Quarkus REST classes with
     * their constructors only. This one is DefaultTextPlain. A class missing from the context
     * loader is skipped without output.
     */
    private static void registerClass17() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultTextPlain", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers ReactiveStreamProvider and its declared constructors, so it can be created
     * reflectively. Its methods stay outside reflective reach.
     */
    private static void registerClass18() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers CacheControlFeature and its constructors, following the constructor-only pattern.
     */
    private static void registerClass19() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.CacheControlFeature", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers ServerContentEncodingAnnotationFeature and its constructors. Its client-side
     * counterpart is handled separately in registerClass22.
     */
    private static void registerClass20() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers CompletionStageProvider and its declared constructors for reflective instantiation
     * in the image.
     */
    private static void registerClass21() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.CompletionStageProvider", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers ClientContentEncodingAnnotationFeature and its constructors, the client-side
     * partner of registerClass20.
     */
    private static void registerClass22() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers the Quarkus AuthenticationCompletionExceptionMapper and its constructors. It is
     * one of several exception mapper helpers handled the same way.
     */
    private static void registerClass23() {
        try {
                Class clazz = Class.forName("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers DefaultNumberWriter and its declared constructors, following the same
     * constructor-only pattern as the other providers.
     */
    private static void registerClass24() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultNumberWriter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers FileProvider and its constructors, following the constructor-only pattern.
     */
    private static void registerClass25() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.FileProvider", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers the Quarkus ForbiddenExceptionMapper and its constructors, so it can be created
     * reflectively.
     */
    private static void registerClass26() {
        try {
                Class clazz = Class.forName("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers the Quarkus CompositeExceptionMapper and its declared constructors. Any
     * constructor, public or not, is included.
     */
    private static void registerClass27() {
        try {
                Class clazz = Class.forName("io.quarkus.resteasy.runtime.CompositeExceptionMapper", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers MessageSanitizerContainerResponseFilter and its constructors, following the same
     * pattern as the interceptor features above.
     */
    private static void registerClass28() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers the Quarkus AuthenticationRedirectExceptionMapper and its constructors.
     */
    private static void registerClass29() {
        try {
                Class clazz = Class.forName("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers MultiValuedParamConverterProvider and its declared constructors.
     */
    private static void registerClass30() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers ByteArrayProvider and its constructors, so it can be instantiated reflectively.
     */
    private static void registerClass31() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.ByteArrayProvider", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers DefaultBooleanWriter and its constructors, alongside the number writer in
     * registerClass24.
     */
    private static void registerClass32() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers StringTextStar and its declared constructors.
     */
    private static void registerClass33() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.StringTextStar", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers the Quarkus UnauthorizedExceptionMapper and its constructors.
     */
    private static void registerClass34() {
        try {
                Class clazz = Class.forName("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers the Quarkus AuthenticationFailedExceptionMapper and its constructors. This is the
     * last of the exception mapper helpers.
     */
    private static void registerClass35() {
        try {
                Class clazz = Class.forName("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers StreamingOutputProvider and its constructors. Its asynchronous variant follows in
     * registerClass40.
     */
    private static void registerClass36() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.StreamingOutputProvider", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers ReaderProvider and its declared constructors for reflective creation.
     */
    private static void registerClass37() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.ReaderProvider", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers SseEventSinkInterceptor and its constructors, loaded from the sse sub-package
     * through the context loader.
     */
    private static void registerClass38() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers DataSourceProvider and its constructors.
     */
    private static void registerClass39() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.DataSourceProvider", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers AsyncStreamingOutputProvider and its constructors, matching the synchronous
     * StreamingOutputProvider helper.
     */
    private static void registerClass40() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers FileRangeWriter and its declared constructors.
     */
    private static void registerClass41() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.FileRangeWriter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers InputStreamProvider and its constructors, so it can be created reflectively.
     */
    private static void registerClass42() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.plugins.providers.InputStreamProvider", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers ServletConfigSource and its constructors. The next two helpers cover the other two
     * config source classes from the same package.
     */
    private static void registerClass43() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.ServletConfigSource", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers ServletContextConfigSource and its constructors.
     */
    private static void registerClass44() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.ServletContextConfigSource", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers FilterConfigSource and its constructors. This ends the run of RESTEasy and Quarkus
     * REST helpers.
     */
    private static void registerClass45() {
        try {
                Class clazz = Class.forName("org.jboss.resteasy.microprofile.config.FilterConfigSource", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * From here to registerClass57 each helper registers the class, its constructors and its
     * declared methods, but not its fields. This one is LoggerName, so its own methods can be
     * invoked reflectively.
     */
    private static void registerClass46() {
        try {
                Class clazz = Class.forName("io.quarkus.arc.log.LoggerName", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);

        } catch(Throwable t) { }
    }
    /**
     * javax.enterprise.inject.Default is an annotation type, and an interface has no constructors.
     * The constructor registration therefore receives an empty array and adds nothing, while any
     * element methods it declares are registered by the methods call.
     */
    private static void registerClass47() {
        try {
                Class clazz = Class.forName("javax.enterprise.inject.Default", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);

        } catch(Throwable t) { }
    }
    /**
     * Registers the BeforeDestroyed annotation type with its declared methods, so reflection can
     * read its element values from an annotation instance at run time.
     */
    private static void registerClass48() {
        try {
                Class clazz = Class.forName("javax.enterprise.context.BeforeDestroyed", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);

        } catch(Throwable t) { }
    }
    /**
     * Registers the Destroyed annotation type and its declared methods, in the same way as
     * BeforeDestroyed and Initialized.
     */
    private static void registerClass49() {
        try {
                Class clazz = Class.forName("javax.enterprise.context.Destroyed", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);

        } catch(Throwable t) { }
    }
    /**
     * Registers CommandLineArguments with its constructors and declared methods. The helper does
     * not depend on what kind of type it is, since it registers whatever the getDeclared calls
     * return.
     */
    private static void registerClass50() {
        try {
                Class clazz = Class.forName("io.quarkus.runtime.annotations.CommandLineArguments", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);

        } catch(Throwable t) { }
    }
    /**
     * Registers the ConfigProperty annotation type with its element methods. Reading its values
     * through reflection in the image depends on those methods being registered.
     */
    private static void registerClass51() {
        try {
                Class clazz = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperty", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);

        } catch(Throwable t) { }
    }
    /**
     * Registers BossEventLoopGroup with its constructors and declared methods. Loading and
     * registration failures are dropped silently like everywhere else in these helpers.
     */
    private static void registerClass52() {
        try {
                Class clazz = Class.forName("io.quarkus.netty.BossEventLoopGroup", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);

        } catch(Throwable t) { }
    }
    /**
     * Registers the Any annotation type with its constructors and declared methods. For an
     * annotation type the constructor array is empty.
     */
    private static void registerClass53() {
        try {
                Class clazz = Class.forName("javax.enterprise.inject.Any", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);

        } catch(Throwable t) { }
    }
    /**
     * Registers javax.inject.Named with its declared methods, which makes its value element
     * readable reflectively.
     */
    private static void registerClass54() {
        try {
                Class clazz = Class.forName("javax.inject.Named", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);

        } catch(Throwable t) { }
    }
    /**
     * Registers MainEventLoopGroup with its constructors and declared methods, the same way as
     * BossEventLoopGroup in registerClass52.
     */
    private static void registerClass55() {
        try {
                Class clazz = Class.forName("io.quarkus.netty.MainEventLoopGroup", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);

        } catch(Throwable t) { }
    }
    /**
     * Registers the Initialized annotation type with its declared methods.
     */
    private static void registerClass56() {
        try {
                Class clazz = Class.forName("javax.enterprise.context.Initialized", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);

        } catch(Throwable t) { }
    }
    /**
     * Registers the Intercepted annotation type with its constructors and declared methods. This
     * is the last helper that registers methods.
     */
    private static void registerClass57() {
        try {
                Class clazz = Class.forName("javax.enterprise.inject.Intercepted", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);
                RuntimeReflection.register(m);

        } catch(Throwable t) { }
    }
    /**
     * From here to registerClass87 the helpers register nested Builder classes from the HTTP
     * attribute package with their constructors only. A class named in one of the service files
     * registered above is created by ServiceLoader through its public no-argument constructor,
     * which needs that constructor registered as done here.
     */
    private static void registerClass58() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteIPAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers LocalIPAttribute's nested Builder and its constructors. The dollar sign in the
     * name is the binary name of a nested class, which is the form Class.forName requires.
     */
    private static void registerClass59() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalIPAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers RequestProtocolAttribute's Builder and its constructors.
     */
    private static void registerClass60() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestProtocolAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers LocalPortAttribute's Builder and its constructors.
     */
    private static void registerClass61() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalPortAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers IdentUsernameAttribute's Builder and its constructors.
     */
    private static void registerClass62() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.IdentUsernameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers RequestMethodAttribute's Builder and its constructors.
     */
    private static void registerClass63() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestMethodAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers QueryStringAttribute's Builder and its constructors. Because the builder is
     * nested, the outer class is loaded as well, but neither class is initialized here.
     */
    private static void registerClass64() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.QueryStringAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers RequestLineAttribute's Builder and its constructors.
     */
    private static void registerClass65() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestLineAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers BytesSentAttribute's Builder and its constructors.
     */
    private static void registerClass66() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.BytesSentAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers DateTimeAttribute's Builder and its constructors.
     */
    private static void registerClass67() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.DateTimeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers RemoteUserAttribute's Builder and its constructors.
     */
    private static void registerClass68() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteUserAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers RequestURLAttribute's Builder and its constructors.
     */
    private static void registerClass69() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestURLAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers ThreadNameAttribute's Builder and its constructors.
     */
    private static void registerClass70() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ThreadNameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers LocalServerNameAttribute's Builder and its constructors.
     */
    private static void registerClass71() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.LocalServerNameAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers RequestHeaderAttribute's Builder and its constructors. The response header builder
     * follows in its own helper.
     */
    private static void registerClass72() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestHeaderAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers ResponseHeaderAttribute's Builder and its constructors.
     */
    private static void registerClass73() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseHeaderAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers CookieAttribute's Builder and its constructors.
     */
    private static void registerClass74() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.CookieAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers ResponseCodeAttribute's Builder and its constructors.
     */
    private static void registerClass75() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseCodeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers QueryParameterAttribute's Builder and its constructors.
     */
    private static void registerClass76() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.QueryParameterAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers SslClientCertAttribute's Builder and its constructors. The next two helpers cover
     * the other SSL attribute builders.
     */
    private static void registerClass77() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslClientCertAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers SslCipherAttribute's Builder and its constructors.
     */
    private static void registerClass78() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslCipherAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers SslSessionIdAttribute's Builder and its constructors.
     */
    private static void registerClass79() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SslSessionIdAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers ResponseTimeAttribute's Builder and its constructors.
     */
    private static void registerClass80() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.ResponseTimeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers TransportProtocolAttribute's Builder and its constructors.
     */
    private static void registerClass81() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.TransportProtocolAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers RequestSchemeAttribute's Builder and its constructors.
     */
    private static void registerClass82() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestSchemeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers SecureExchangeAttribute's Builder and its constructors.
     */
    private static void registerClass83() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.SecureExchangeAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers RemoteHostAttribute's Builder and its constructors.
     */
    private static void registerClass84() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RemoteHostAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers RequestPathAttribute's Builder and its constructors.
     */
    private static void registerClass85() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.RequestPathAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers NullAttribute's Builder and its constructors.
     */
    private static void registerClass86() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.NullAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers AllRequestHeadersAttribute's Builder and its constructors. This is the last of the
     * attribute builder helpers.
     */
    private static void registerClass87() {
        try {
                Class clazz = Class.forName("io.quarkus.vertx.http.runtime.attribute.AllRequestHeadersAttribute$Builder", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers SmallRyeConfigProviderResolver and its constructors. It goes with the
     * ConfigProviderResolver service descriptor passed on above, through which ServiceLoader finds
     * a resolver by class name.
     */
    private static void registerClass88() {
        try {
                Class clazz = Class.forName("io.smallrye.config.SmallRyeConfigProviderResolver", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * From here to registerClass99 the helpers register configuration converter classes with
     * constructors only. These go with the Converter service descriptor passed on above. This one
     * is InetSocketAddressConverter.
     */
    private static void registerClass89() {
        try {
                Class clazz = Class.forName("io.quarkus.runtime.configuration.InetSocketAddressConverter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers CharsetConverter and its constructors.
     */
    private static void registerClass90() {
        try {
                Class clazz = Class.forName("io.quarkus.runtime.configuration.CharsetConverter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers CidrAddressConverter and its constructors.
     */
    private static void registerClass91() {
        try {
                Class clazz = Class.forName("io.quarkus.runtime.configuration.CidrAddressConverter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers InetAddressConverter and its constructors.
     */
    private static void registerClass92() {
        try {
                Class clazz = Class.forName("io.quarkus.runtime.configuration.InetAddressConverter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers RegexConverter and its constructors.
     */
    private static void registerClass93() {
        try {
                Class clazz = Class.forName("io.quarkus.runtime.configuration.RegexConverter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers PathConverter and its constructors.
     */
    private static void registerClass94() {
        try {
                Class clazz = Class.forName("io.quarkus.runtime.configuration.PathConverter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers DurationConverter and its constructors.
     */
    private static void registerClass95() {
        try {
                Class clazz = Class.forName("io.quarkus.runtime.configuration.DurationConverter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers MemorySizeConverter and its constructors.
     */
    private static void registerClass96() {
        try {
                Class clazz = Class.forName("io.quarkus.runtime.configuration.MemorySizeConverter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers LocaleConverter and its constructors.
     */
    private static void registerClass97() {
        try {
                Class clazz = Class.forName("io.quarkus.runtime.configuration.LocaleConverter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers ZoneIdConverter and its constructors.
     */
    private static void registerClass98() {
        try {
                Class clazz = Class.forName("io.quarkus.runtime.configuration.ZoneIdConverter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers LevelConverter from the logging package and its constructors. It is the last
     * converter helper, handled like the configuration converters above.
     */
    private static void registerClass99() {
        try {
                Class clazz = Class.forName("io.quarkus.runtime.logging.LevelConverter", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers PropertiesLocationConfigSourceFactory and its constructors, alongside the
     * ConfigSourceFactory service descriptor passed on above.
     */
    private static void registerClass100() {
        try {
                Class clazz = Class.forName("io.smallrye.config.PropertiesLocationConfigSourceFactory", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers InitialConfigurator and its constructors, alongside the EmbeddedConfigurator
     * service descriptor passed on above.
     */
    private static void registerClass101() {
        try {
                Class clazz = Class.forName("io.quarkus.bootstrap.logging.InitialConfigurator", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * From here to the end the helpers register Tika parser and detector classes with constructors
     * only, going with the Tika service descriptors passed on above. This one is PDFParser, whose
     * properties file is also among the resource paths.
     */
    private static void registerClass102() {
        try {
                Class clazz = Class.forName("org.apache.tika.parser.pdf.PDFParser", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers OpenDocumentParser and its constructors.
     */
    private static void registerClass103() {
        try {
                Class clazz = Class.forName("org.apache.tika.parser.odf.OpenDocumentParser", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers OggDetector and its constructors. Like every helper, it only touches the class if
     * the context loader can find it, and otherwise registers nothing.
     */
    private static void registerClass104() {
        try {
                Class clazz = Class.forName("org.gagravarr.tika.OggDetector", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers OverrideDetector and its constructors.
     */
    private static void registerClass105() {
        try {
                Class clazz = Class.forName("org.apache.tika.detect.OverrideDetector", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers POIFSContainerDetector and its constructors.
     */
    private static void registerClass106() {
        try {
                Class clazz = Class.forName("org.apache.tika.parser.microsoft.POIFSContainerDetector", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers ZipContainerDetector and its constructors.
     */
    private static void registerClass107() {
        try {
                Class clazz = Class.forName("org.apache.tika.parser.pkg.ZipContainerDetector", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers HtmlEncodingDetector and its constructors. The next two helpers cover the other
     * encoding detectors.
     */
    private static void registerClass108() {
        try {
                Class clazz = Class.forName("org.apache.tika.parser.html.HtmlEncodingDetector", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers UniversalEncodingDetector and its constructors.
     */
    private static void registerClass109() {
        try {
                Class clazz = Class.forName("org.apache.tika.parser.txt.UniversalEncodingDetector", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
    /**
     * Registers Icu4jEncodingDetector and its constructors. This is the last helper called from
     * beforeAnalysis, so adding a class means adding both a new helper and a call to it there.
     */
    private static void registerClass110() {
        try {
                Class clazz = Class.forName("org.apache.tika.parser.txt.Icu4jEncodingDetector", false, Thread.currentThread().getContextClassLoader());
                Constructor[] cl = clazz.getDeclaredConstructors();
                Method[] m = clazz.getDeclaredMethods();
                Field[] f = clazz.getDeclaredFields();
                RuntimeReflection.register(new Class[]{clazz});
                RuntimeReflection.register(cl);

        } catch(Throwable t) { }
    }
}
