// Stand-in for the style of Google's native templates (outside code that can't be had here): a plain style,
// which TemplateView applies as it is.
package com.galvarel.ads;

public class NativeTemplateStyle {

    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
