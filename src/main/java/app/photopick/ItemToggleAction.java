/*
 * A no-argument callback whose kind picks the action and how owner and payload are cast. Kind 0
 * toggles a MediaItem's selection inside a PhotoSelectViewModel. Any other kind stores a
 * LanguageBean's code as the LanguagePickViewModel's selected language. A mismatched owner or
 * payload fails at the cast.
 */
package app.photopick;

import kotlin.jvm.internal.Intrinsics;

import W.W_2;
import W.a0_2;

import app.base.BaseViewModel;
import app.language.LanguageBean;
import app.language.LanguagePickViewModel;

import java.util.LinkedList;

import kotlin.Unit;

public final class ItemToggleAction implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final BaseViewModel owner;
	public final Object payload;

	public
	ItemToggleAction (BaseViewModel owner, Object payload, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.payload = payload;
	}

	@Override
			public final Object
	invoke () {
		switch (this.kind) {
			case 0: {
				PhotoSelectViewModel photoModel = (PhotoSelectViewModel) owner;
				MediaItem item = (MediaItem) payload;
				photoModel.getClass();
				Intrinsics.checkNotNullParameter(item, "item");
				// The current flag decides the direction, so repeated calls alternate between
				// select and deselect.
				W_2 selState = item.selected;
				boolean was = (Boolean) selState.getValue();
				LinkedList list = photoModel.selectedItems;
				a0_2 countState = photoModel.selectedCount;
				// The selected count, the item's flag and selectedItems change together. Select
				// appends to the list, so list order follows click order; deselect removes the
				// first entry equal under MediaItem.equals.
				if (was) {
					countState.k(countState.j() - 1);
					selState.setValue(false);
					list.remove(item);
				} else {
					countState.k(countState.j() + 1);
					selState.setValue(true);
					list.add(item);
				}
				return Unit.INSTANCE;
			}
			default: {
				String code = ((LanguageBean) payload).code;
				LanguagePickViewModel languageModel = (LanguagePickViewModel) owner;
				languageModel.getClass();
				languageModel.selectedLanguage.setValue(code);
				return Unit.INSTANCE;
			}
		}
	}
}
