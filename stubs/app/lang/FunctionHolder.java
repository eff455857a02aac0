// Stand-in for kotlin.jvm.internal.FunctionAdapter (readable alias: getDelegate = getFunctionDelegate).
package app.lang;

public interface FunctionHolder {
    app.base.Invokable getDelegate();
}
