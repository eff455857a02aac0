/*
 * A two-argument suspend lambda that sends one fixed outcome to onResult, chosen by resumeIndex.
 * Indices 0 and 4 report that the file size could not be read, 1 and 5 that the processed file's
 * size could not be read, 3 sends Boolean.FALSE, and 2, 6 and any other value report that the
 * processed video is still over 10MB. invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once; no branch suspends, so the whole run finishes inside that call.
 */
package app.social;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.Function1;
import functions.Function2;
import lambdas.SuspendLambda;
import results.PermissionChecker;

public final class FileSizeCheckCoroutine extends SuspendLambda implements Function2, ec.Function2 {
    /**
     * Selects the branch in create, invokeSuspend and invoke; it is set once in the constructor
     * and carried into every copy.
     */
    public final int resumeIndex;
    /**
     * Receives either a String message or Boolean.FALSE, depending on resumeIndex, so the callback
     * has to accept both types.
     */
    public final Function1 onResult;

    public FileSizeCheckCoroutine(Function1 function1, Continuation continuation, int i) {
        super(2, continuation);
        this.resumeIndex = i;
        this.onResult = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Indices 0 to 5 are copied as they are; the default turns every other value into 6, which
        // invokeSuspend treats like any unknown index. The first argument is not used.
        switch (this.resumeIndex) {
            case 0:
                return new FileSizeCheckCoroutine(this.onResult, continuation, 0);
            case 1:
                return new FileSizeCheckCoroutine(this.onResult, continuation, 1);
            case 2:
                return new FileSizeCheckCoroutine(this.onResult, continuation, 2);
            case 3:
                return new FileSizeCheckCoroutine(this.onResult, continuation, 3);
            case 4:
                return new FileSizeCheckCoroutine(this.onResult, continuation, 4);
            case 5:
                return new FileSizeCheckCoroutine(this.onResult, continuation, 5);
            default:
                return new FileSizeCheckCoroutine(this.onResult, continuation, 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onResult;
        // Every branch first hands the resume value to throwOnFailure, then calls onResult exactly
        // once and returns Unit.
        int index = this.resumeIndex;
        switch (index) {
            case 0:
                PermissionChecker.throwOnFailure(obj);
                function1.invoke("无法获取文件大小");
                return unit;
            case 1:
                PermissionChecker.throwOnFailure(obj);
                function1.invoke("无法获取处理后文件大小");
                return unit;
            case 2:
                PermissionChecker.throwOnFailure(obj);
                function1.invoke("处理后视频文件仍超过10MB");
                return unit;
            case 3:
                PermissionChecker.throwOnFailure(obj);
                // The only branch that sends a Boolean instead of a text message.
                function1.invoke(Boolean.FALSE);
                return unit;
            case 4:
                PermissionChecker.throwOnFailure(obj);
                function1.invoke("无法获取文件大小");
                return unit;
            case 5:
                PermissionChecker.throwOnFailure(obj);
                function1.invoke("无法获取处理后文件大小");
                return unit;
            default:
                PermissionChecker.throwOnFailure(obj);
                function1.invoke("处理后视频文件仍超过10MB");
                return unit;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every branch does the same: create a new instance bound to the continuation, run
        // invokeSuspend with Unit as the resume value, and return Unit rather than that call's
        // result.
        switch (this.resumeIndex) {
            case 0:
                FileSizeCheckCoroutine fileSizeCheckCoroutine = (FileSizeCheckCoroutine) this.create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                fileSizeCheckCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                FileSizeCheckCoroutine fileSizeCheckCoroutine2 = (FileSizeCheckCoroutine) this.create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                fileSizeCheckCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 2:
                FileSizeCheckCoroutine fileSizeCheckCoroutine3 = (FileSizeCheckCoroutine) this.create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                fileSizeCheckCoroutine3.invokeSuspend(unit3);
                return unit3;
            case 3:
                FileSizeCheckCoroutine fileSizeCheckCoroutine4 = (FileSizeCheckCoroutine) this.create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                fileSizeCheckCoroutine4.invokeSuspend(unit4);
                return unit4;
            case 4:
                FileSizeCheckCoroutine fileSizeCheckCoroutine5 = (FileSizeCheckCoroutine) this.create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                fileSizeCheckCoroutine5.invokeSuspend(unit5);
                return unit5;
            case 5:
                FileSizeCheckCoroutine fileSizeCheckCoroutine6 = (FileSizeCheckCoroutine) this.create(coroutineScope, continuation);
                Unit unit6 = Unit.INSTANCE;
                fileSizeCheckCoroutine6.invokeSuspend(unit6);
                return unit6;
            default:
                FileSizeCheckCoroutine fileSizeCheckCoroutine7 = (FileSizeCheckCoroutine) this.create(coroutineScope, continuation);
                Unit unit7 = Unit.INSTANCE;
                fileSizeCheckCoroutine7.invokeSuspend(unit7);
                return unit7;
        }
    }
}
