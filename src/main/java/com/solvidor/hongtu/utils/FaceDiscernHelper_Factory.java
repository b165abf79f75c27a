/*
 * Builds FaceDiscernHelper instances for Dagger. get() delegates to provideInstance, which calls
 * the constructor with the repository and then sets companyParameterUtils through
 * FaceDiscernHelper_MembersInjector. create wraps the two providers, and each get() call makes a
 * new helper. newFaceDiscernHelper only calls the constructor.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.data.repository.FaceDiscernRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceDiscernHelper_Factory implements Factory<FaceDiscernHelper> {
  private final Provider<FaceDiscernRepository> faceDiscernRepositoryProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  public FaceDiscernHelper_Factory(
      Provider<FaceDiscernRepository> faceDiscernRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    this.faceDiscernRepositoryProvider = faceDiscernRepositoryProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
  }

  @Override
  public FaceDiscernHelper get() {
    return provideInstance(faceDiscernRepositoryProvider, companyParameterUtilsProvider);
  }

  public static FaceDiscernHelper provideInstance(
      Provider<FaceDiscernRepository> faceDiscernRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    FaceDiscernHelper instance = new FaceDiscernHelper(faceDiscernRepositoryProvider.get());
    // Field injection happens after construction, so companyParameterUtils is still null while the
    // constructor runs.
    FaceDiscernHelper_MembersInjector.injectCompanyParameterUtils(instance, companyParameterUtilsProvider.get());
    return instance;
  }

  public static FaceDiscernHelper_Factory create(
      Provider<FaceDiscernRepository> faceDiscernRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    return new FaceDiscernHelper_Factory(faceDiscernRepositoryProvider, companyParameterUtilsProvider);
  }

  /**
   * Skips field injection, so companyParameterUtils stays unset unless injected separately.
   */
  public static FaceDiscernHelper newFaceDiscernHelper(FaceDiscernRepository repository) {
    return new FaceDiscernHelper(repository);
  }
}
