import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ijinit_dqm448hcso9xoa4a2c4hmt67y$_run_closure1$_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "743ae5f7d013fc8979a0afd0336dd029";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return __signature;
    }
    
    
    public ijinit_dqm448hcso9xoa4a2c4hmt67y$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    // Adds the listed jars to the init script classpath.
    public Object doCall(Object it) {
        CallSite[] __callSiteArray = $getCallSiteArray();
        try {
            return __callSiteArray[0].callCurrent(this, __callSiteArray[1].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{"C:/Program Files/Android/Android Studio3/plugins/Kotlin/lib/kotlin-gradle-gradle-tooling.jar", "C:/Program Files/Android/Android Studio3/lib/intellij-deps-fastutil-8.4.1-4.jar", "C:/Program Files/Android/Android Studio3/lib/external-system-rt.jar", "C:/Program Files/Android/Android Studio3/lib/ion-java-1.6.2-3.jar", "C:/Program Files/Android/Android Studio3/plugins/gradle/lib/gradle-tooling-extension-api.jar", "C:/Program Files/Android/Android Studio3/plugins/gradle/lib/gradle-api-impldep-6.8.jar", "C:/Program Files/Android/Android Studio3/plugins/Kotlin/lib/kotlin-compiler-plugins-lombok.jar", "C:/Program Files/Android/Android Studio3/lib/gson-2.8.6.jar", "C:/Program Files/Android/Android Studio3/lib/kotlin-stdlib-1.4.32.jar", "C:/Program Files/Android/Android Studio3/lib/trove4j.jar", "C:/Program Files/Android/Android Studio3/plugins/Kotlin/lib/kotlin-compiler-plugins-annotation-based-compiler-support.jar", "C:/Program Files/Android/Android Studio3/plugins/gradle/lib/gradle-tooling-extension-impl.jar", "C:/Program Files/Android/Android Studio3/plugins/android/lib/android-extensions-ide.jar", "C:/Program Files/Android/Android Studio3/lib/util.jar"})));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }
    
    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ijinit_dqm448hcso9xoa4a2c4hmt67y$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "classpath";
        ss[1] = "files";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ijinit_dqm448hcso9xoa4a2c4hmt67y$_run_closure1$_closure2.class, ss);
    }

    // Call sites are cached softly and rebuilt when the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
