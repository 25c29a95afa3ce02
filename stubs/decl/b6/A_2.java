// Declaration: kotlinx.coroutines builders and scope functions that R8 merged into one class.
// Blocks are declared Object so that the Kotlin sources can pass suspend lambdas; they are cast.
package b6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import stubs.Real;

@Real("java.lang.Object")
public final class A_2 {
    @Real(value = "launch$default", owner = "kotlinx.coroutines.BuildersKt")
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) { return null; }

    @Real(value = "CoroutineScope", owner = "kotlinx.coroutines.CoroutineScopeKt")
    public static y_2 a(CoroutineContext context) { return null; }

    @Real(value = "SupervisorJob", owner = "bridges.Kotlin")
    public static kotlinx.coroutines.CompletableJob b() { return null; }

    @Real(value = "runBlocking", owner = "kotlinx.coroutines.BuildersKt")
    public static Object A(CoroutineContext context, Object block) { return null; }

    @Real(value = "runBlocking", owner = "bridges.Kotlin")
    public static Object B(Object block) { return null; }
}
