/*
 * Runs an init script whose run method calls the script's initscript method with a closure; that
 * closure calls dependencies with a nested closure, which passes a fixed list of jar paths through
 * files and hands the result to classpath. Every dispatch goes through a call-site array built
 * from method-name strings, cached in a static soft reference. Any throwable is rethrown
 * unchecked.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.InitScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class ijinit_dqm448hcso9xoa4a2c4hmt67y extends InitScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "3718d31e10c8b2816f11add7376db569";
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
    
    
    public ijinit_dqm448hcso9xoa4a2c4hmt67y() {
        super();
        // Fills the call-site cache up front, so run finds it populated unless the soft reference
        // is cleared in between.
        $getCallSiteArray();
    }
    
    @Override
    public Object run() {
        try {
            // Slot 0 is "initscript"; the new closure gets this script as both owner and
            // this-object, so names inside it resolve against the script.
            return $getCallSiteArray()[0].callCurrent(this, new ijinit_dqm448hcso9xoa4a2c4hmt67y$_run_closure1(this, this));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class built per instance; only this exact class uses the lazily
        // stored ClassInfo.
        if (this.getClass() != ijinit_dqm448hcso9xoa4a2c4hmt67y.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "initscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sized to the one name used, slot 0.
        String[] ss = new String[1];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ijinit_dqm448hcso9xoa4a2c4hmt67y.class, ss);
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
        // Instrumentation is applied before the array is cached, so every cached array has passed
        // through it.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
