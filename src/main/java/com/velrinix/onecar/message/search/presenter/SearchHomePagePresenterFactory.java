/*
 * Dagger factory for SearchHomePagePresenter that constructs with one GroupRepository provider and
 * then field-injects from a second, so the searchService field ends up holding the second
 * provider's value.
 */
package com.velrinix.onecar.message.search.presenter;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchHomePagePresenterFactory implements Factory<SearchHomePagePresenter>{
  private final Provider<GroupRepository> searchServiceProvider;

  /**
   * Feeds the field injection in get; its value replaces the one passed to the constructor.
   */
  private final Provider<GroupRepository> groupRetrofitProvider;

  public SearchHomePagePresenterFactory(Provider<GroupRepository> searchServiceProvider,
                                        Provider<GroupRepository> groupRetrofitProvider) {
    this.searchServiceProvider = searchServiceProvider;
    this.groupRetrofitProvider = groupRetrofitProvider;
  }

  public static SearchHomePagePresenterFactory create(
          Provider<GroupRepository> searchServiceProvider,
      Provider<GroupRepository> groupRetrofitProvider) {
    return new SearchHomePagePresenterFactory(searchServiceProvider,groupRetrofitProvider);
  }

  @Override
  public SearchHomePagePresenter get() {
    SearchHomePagePresenter instance =
        newInstance(searchServiceProvider.get());
    // Runs after construction, so this assignment is the one that stays; if both providers return
    // the same instance, nothing visibly changes.
    SearchHomePagePresenter_MembersInjector.injectGroupRetrofit(instance, groupRetrofitProvider.get());
    return instance;
  }

  public static SearchHomePagePresenter newInstance(GroupRepository searchService) {
    return new SearchHomePagePresenter(searchService);
  }
}
