package com.solvidor.hongtu.data.dao;

import com.solvidor.hongtu.model.entity.TrackCommonLanguageModel;

import java.util.List;

import io.reactivex.Single;

/**
 * 跟进常用语（TrackCommonLanguageModel 表，按出售 / 出租和跟进类型区分）
 */
public interface CommonLanguageModelDao {
    Single<List<TrackCommonLanguageModel>> getAllLanguages(String caseType, String trackType);
}
