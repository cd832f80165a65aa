/*
 * Defines a contract that turns one y_2 resource into another, given a Context and two ints.
 */
package app.image;

import android.content.Context;

import app.image.e_2;

import app.fetch.y_2;

public interface ResourceTransformation extends e_2 {
    y_2 transform(Context context, y_2 resource, int i, int i2);
}
