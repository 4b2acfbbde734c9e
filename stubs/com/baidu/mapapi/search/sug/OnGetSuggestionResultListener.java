// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): hears suggestions.
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
