package l6;

/**
 * The allow-notification page's start effect (obfuscated name l6.c_2): the allow-storage page's
 * effect (result.ResultViewModelEffect) under another name; after a short wait the "later" link,
 * drawn in no colour until then, is highlighted.
 */
public final class c_2 extends result.ResultViewModelEffect {
    public c_2(Object highlighted, Object continuation) {
        super((runtime.MutableValueState) highlighted, continuation);
    }
}
