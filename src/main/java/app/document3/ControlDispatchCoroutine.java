/*
 * Runs as a coroutine body that passes a view model's value, lowered by one, to the document
 * viewer's control as a message. create copies the view model and value into a fresh instance for
 * the new continuation, and invoke creates that instance and runs it straight away. Any Throwable
 * raised while sending goes to W5_2.b instead of escaping the coroutine.
 */
package app.document3;

import Kd.x_2;

import Y7.W5_2;

import app.document2.DocumentHost;

import kotlin.Unit;

import sd.i_2;

import kotlin.jvm.functions.Function2;

public final class ControlDispatchCoroutine extends i_2 implements Function2<Object, Object, Object> {
    public final DocumentViewModel viewModel;
    public final Integer value;

    public ControlDispatchCoroutine(DocumentViewModel viewModel, Integer num, qd.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = num;
    }

    @Override
    public final qd.d_2 create(Object obj, qd.d_2 continuation) {
        return new ControlDispatchCoroutine(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ControlDispatchCoroutine controlDispatchCoroutine = (ControlDispatchCoroutine) create((x_2) obj, (qd.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        controlDispatchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // value must not be null, because it is unboxed right after this call.
        W5_2.c(obj);
        // the viewer control expects a zero-based index
        int intValue = this.value.intValue() - 1;
        DocumentViewModel documentViewModel = this.viewModel;
        documentViewModel.getClass();
        try {
            AppNameProvider appNameProvider = documentViewModel.controller;
            // controller stays null until something assigns it, so a dispatch that runs before
            // then sends nothing.
            if (appNameProvider != null) {
                DocumentHost control = appNameProvider.getControl();
                if (control != null) {
                    // Sends the fixed message code with the adjusted value; for example, a value
                    // of 3 is sent as 2.
                    control.sendMessage(1342177282, intValue);
                }
            }
        } catch (Throwable th) {
            W5_2.b(th);
        }
        return Unit.INSTANCE;
    }
}
