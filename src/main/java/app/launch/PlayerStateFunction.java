/*
 * Two callbacks for LaunchViewModel, chosen by type. Type 0 marks the launch as done; any other
 * type filters a loading-progress float. While the launch is not done, the filter holds progress
 * at 0.99 instead of letting it reach 1. Between 0.25 and 1, it also jumps to 0.99 once enough ad
 * screens hold ready ads of distinct types.
 */
package app.launch;

import app.adrevenue.AdManager;
import app.adrevenue.AdRecord;
import app.adrevenue.AdScreen;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import runtime.Lazy;
import kotlin.Unit;

import collections.CollectionsHelper;

import kotlin.jvm.functions.Function1;

public final class PlayerStateFunction implements Function1 {

    public final LaunchViewModel owner;
    public final int type;

    public PlayerStateFunction(LaunchViewModel viewModel, int index) {
        this.type = index;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        LaunchViewModel viewModel = this.owner;
        switch (this.type) {
            case 0: {
                // The Boolean is only cast. Every call sets launched, after which the progress
                // filter lets values of 1 or more through unchanged.
                boolean it = (Boolean) p1;
                viewModel.launched = true;
                return Unit.INSTANCE;
            }
            default: {
                float progress = (Float) p1;
                // Holds progress below 1 until launched is set: 1.0 with launched false returns
                // 0.99, and with launched true returns 1.0.
                if (!(progress < 1.0f || viewModel.launched)) {
                    return 0.99f;
                }
                if (progress > 0.25f && progress < 1f) {
                    // The ad check runs only at whole tens of percent: 0.4 gives 40 and runs the
                    // check, while 0.45 gives 45 and returns 0.45 unchanged.
                    int intProgress = (int) (progress * 100);
                    if (intProgress % 10 == 0) {
                        Lazy appHolder = AdManager.appHolder;
                        Set adProviders = new HashSet();
                        // Collects the type of each ad screen's current ad that is ready. The set
                        // counts each type once, so several screens with the same type add only 1.
                        Iterator iterator = AdScreen.entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object obj = iterator.next();
                            int nextIndex = index + 1;
                            // Throws if the running index has wrapped past Integer.MAX_VALUE to a
                            // negative value.
                            if (index < 0) {
                                CollectionsHelper.throwIndexOverflow();
                                throw null;
                            }
                            AdRecord wrapper = ((AdScreen) obj).currentAd;
                            if (wrapper != null && wrapper.ready) {
                                adProviders.add(wrapper.type);
                            }
                            index = nextIndex;
                        }
                        // Enough distinct ready ad types: treat loading as finished.
                        if (adProviders.size() >= 4) {
                            return 0.99f;
                        }
                    }
                }
                return progress;
            }
        }
    }
}
