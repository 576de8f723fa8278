/*
 * Predicate that decides whether a given URL is accepted.
 */
package app.listener;

public interface UrlFilter {
    boolean accept(String url);
}
