// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): a search for place names as they are typed.
package com.baidu.mapapi.search.sug;

public class SuggestionSearchOption {
    /**
     * The keyword and city are dropped here, while the SDK's option keeps them for the search it
     * sends.
     */
    public SuggestionSearchOption keyword(String keyword) {
        return this;
    }

    public SuggestionSearchOption city(String city) {
        return this;
    }
}
