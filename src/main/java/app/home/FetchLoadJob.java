package app.home;

import app.document.DocumentDao;

import fetch.FetchRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Fills the bookmarks once: the bookmarked documents, most recently bookmarked first. */
public final class FetchLoadJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final FetchRepository state;

    public FetchLoadJob(FetchRepository state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        this.state.items.clear();
        this.state.items.addAll(new DocumentDao(null).query("SELECT * FROM document WHERE favoriteDate > 0 ORDER BY favoriteDate DESC"));
        return Unit.INSTANCE;
    }
}
