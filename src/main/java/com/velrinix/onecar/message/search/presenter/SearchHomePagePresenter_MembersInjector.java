/*
 * Dagger members injector that sets SearchHomePagePresenter's searchService field from a
 * GroupRepository provider; the static injectGroupRetrofit lets factories make the same assignment
 * without an injector instance.
 */
package com.velrinix.onecar.message.search.presenter;

import com.velrinix.onecar.message.service.GroupRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SearchHomePagePresenter_MembersInjector implements MembersInjector<SearchHomePagePresenter> {
  private final Provider<GroupRepository> serviceProvider;

  public SearchHomePagePresenter_MembersInjector(Provider<GroupRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<SearchHomePagePresenter> create(Provider<GroupRepository> groupRetrofitProvider) {
    return new SearchHomePagePresenter_MembersInjector(groupRetrofitProvider);
  }

  @Override
  public void injectMembers(SearchHomePagePresenter instance) {
    // Asks the provider on each call, so injecting twice can assign different repositories.
    injectGroupRetrofit(instance, serviceProvider.get());
  }

  @InjectedFieldSignature("com.velrinix.onecar.message.im.message.ui.presenter.IMSearchPresenter.groupRetrofit")
  public static void injectGroupRetrofit(SearchHomePagePresenter instance, GroupRepository groupRetrofit) {
    // Writes the package-visible field directly and overwrites whatever the constructor set.
    instance.searchService = groupRetrofit;
  }
}
