/*
 * Static helpers for mediation setup. One parses a theme document's color scheme into a map from
 * color names to Android color ints. The other checks ad server parameters and either builds a
 * native bid adapter or reports failure both through the listener and as a returned failure
 * result. The two methods share no state and can be called in any order.
 */
package app.mediation;

import android.graphics.Color;
import android.os.BaseBundle;

import adconfig.BidConfig;
import adconfig.MediationListener;
import aderror.MediationAdError;
import app.nativead.NativeBidAdapter;
import dom.ElementNode;
import dom.Node;
import dom.ParsedDocument;
import reader.DocumentReader;
import source.StreamProvider;
import tree.Entry;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ThemeColorParser {
    // Maps each color of the theme's clrScheme to its color value, -1 when it has neither srgbClr nor sysClr.
    public static HashMap parseThemeColors(StreamProvider filesToWriteHandler) throws IOException {
        // A new reader is made on each call, so no parse state carries over between calls; the
        // try-with-resources block closes the stream on every path.
        DocumentReader messageProcessor=new DocumentReader(13, false);
        try (InputStream readInput=filesToWriteHandler.open()) {
        Entry themeMessage=((ParsedDocument) messageProcessor.read(readInput)).root;
        // A null root means nothing was parsed, and control falls through to return null.
        if(themeMessage != null) {
            Node themeElementsMsg=((ElementNode)themeMessage).child("themeElements");
            if(themeElementsMsg != null) {
                Node clrSchemeMsg=((ElementNode)themeElementsMsg).child("clrScheme");
                HashMap schemeMap=new HashMap();
                // Each child of clrScheme is one named color whose element name becomes the map
                // key, so a later child with the same name overwrites the earlier value.
                Iterator clrIterator=clrSchemeMsg.children();
                while(clrIterator.hasNext()) {
                    Node clrMsg=(Node)((Entry)clrIterator.next());
                    String colorType=clrMsg.name();
                    ElementNode clrMsgElement=(ElementNode)clrMsg;
                    Node srgbSource=clrMsgElement.child("srgbClr");
                    Node systemSource=clrMsgElement.child("sysClr");
                    // srgbClr wins over sysClr, and for sysClr the lastClr attribute is read
                    // instead of val. Example: val 1F497D becomes #1F497D, which Color.parseColor
                    // turns into the opaque int 0xFF1F497D.
                    if(srgbSource != null) {
                        schemeMap.put(colorType,Integer.valueOf(Color.parseColor("#"+srgbSource.attr("val"))));
                    } else if(systemSource != null) {
                        schemeMap.put(colorType,Integer.valueOf(Color.parseColor("#"+systemSource.attr("lastClr"))));
                    } else {
                        schemeMap.put(colorType,Integer.valueOf(-1));
                    }
                }
                return schemeMap;
            }
        }
        readInput.close();
        // Reached when the root or themeElements is missing, so callers must handle a null map.
        return null;
        }
    }

    public static Object authenticateWithFirebaseInitiateOrRegister(BidConfig bidConfig, MediationListener mediationAdLoadCallback) {
        BaseBundle serverParameters=bidConfig.serverParameters;
        // A missing or empty application_id both count as invalid, while slot_id is passed on even
        // when it is absent and getString yields null.
        String appId=serverParameters.getString("application_id");
        if(appId != null) {
            if(!appId.isEmpty()) {
                return new NativeBidAdapter(appId,serverParameters.getString("slot_id"),bidConfig.bidResponse,bidConfig.watermark,mediationAdLoadCallback,bidConfig.context);
            }
        }
        // The listener is told first, with error code 101, and then a failure result holding a
        // NoSuchElementException with the same message is returned, so the caller sees the error
        // both ways.
        mediationAdLoadCallback.onFailure(new MediationAdError(101,"Missing or invalid Application ID configured for this ad source instance in the AdMob or Ad Manager UI.","com.google.ads.mediation.line",null));
        return Results.failure(new NoSuchElementException("Missing or invalid Application ID configured for this ad source instance in the AdMob or Ad Manager UI."));
    }
}
