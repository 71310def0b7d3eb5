/* Stand-in: the UI library's TextLinkStyles: the span style of a link and of its focused, hovered and pressed states. */
package app.ui.compose;

public final class LinkStyles {
    public final SpanSettings style;
    public final SpanSettings focusedStyle;
    public final SpanSettings hoveredStyle;
    public final SpanSettings pressedStyle;

    public LinkStyles(SpanSettings style, SpanSettings focusedStyle, SpanSettings hoveredStyle,
            SpanSettings pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
