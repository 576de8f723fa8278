package ad.span;

/**
 * Callback for a click on a span.
 */
public interface SpanClickListener {

    /**
     * Performs the click action associated with this span.
     */
    void onClick(String landingPageUrl);

}
