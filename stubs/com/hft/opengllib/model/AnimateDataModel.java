// Stand-in for the hft OpenGL animation library (com.hft.opengllib.model.AnimateDataModel): the
// animation template that DouYinRepository parses from a template's JSON with Gson and attaches to
// the template. The renderer that would read it is not here, and no present code reads its fields.
package com.hft.opengllib.model;

public class AnimateDataModel {
}
