/*
 * Wraps team-management requests for a group identified by tid: adding or removing members,
 * leaving, dissolving, looking up a member, transferring ownership, muting, and changing the team
 * icon or name. Every method builds a fresh IMTeamSettingBody, sets only the fields that call
 * needs, sends it through the matching CompanyTeamService method and composes the result with
 * ReactivexCompat.singleTransform(). The repository keeps no state beyond the injected service, so
 * the calls have no required order among themselves.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.CompanyTeamService;
import com.solvidor.hongtu.model.body.IMTeamSettingBody;
import com.solvidor.hongtu.model.entity.MemberInfoModel;
import com.solvidor.hongtu.utils.ReactivexCompat;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CompanyTeamRepository {

    private CompanyTeamService companyTeamService;

    @Inject
    public CompanyTeamRepository(CompanyTeamService companyTeamService) {
        this.companyTeamService = companyTeamService;
    }

    /**
     * members is one String set as-is on the body; it is not split or validated here, and
     * kickMember sends the same two fields to kick instead of add.
     */
    public Single<Object> addMember(String tid, String members) {

        IMTeamSettingBody imTeamSettingBody = new IMTeamSettingBody();
        imTeamSettingBody.setTid(tid);
        imTeamSettingBody.setMembers(members);
        return companyTeamService.add(imTeamSettingBody).compose(ReactivexCompat.singleTransform());
    }

    public Single<Object> kickMember(String tid, String members) {
        IMTeamSettingBody imTeamSettingBody = new IMTeamSettingBody();
        imTeamSettingBody.setTid(tid);
        imTeamSettingBody.setMembers(members);
        return companyTeamService.kick(imTeamSettingBody).compose(ReactivexCompat.singleTransform());
    }

    /**
     * Only tid is set; no member field is put in the body for a leave.
     */
    public Single<Object> leaveTeam(String tid) {
        IMTeamSettingBody imTeamSettingBody = new IMTeamSettingBody();
        imTeamSettingBody.setTid(tid);
        return companyTeamService.leave(imTeamSettingBody).compose(ReactivexCompat.singleTransform());

    }

    /**
     * 解散
     */
    public Single<Object> removeTeam(String tid) {
        IMTeamSettingBody imTeamSettingBody = new IMTeamSettingBody();
        imTeamSettingBody.setTid(tid);
        return companyTeamService.remove(imTeamSettingBody).compose(ReactivexCompat.singleTransform());

    }

    /**
     * Unlike the other methods no tid is set, so the lookup is keyed on member alone and the
     * Single emits a MemberInfoModel.
     */
    public Single<MemberInfoModel> memberInfo(String member) {
        IMTeamSettingBody imTeamSettingBody = new IMTeamSettingBody();
        imTeamSettingBody.setMember(member);
        return companyTeamService.memberInfo(imTeamSettingBody).compose(ReactivexCompat.singleTransform());

    }

    /**
     * 更改群主
     */
    public Single<Object> changeOwner(String tid, String newowner) {
        IMTeamSettingBody imTeamSettingBody = new IMTeamSettingBody();
        imTeamSettingBody.setTid(tid);
        imTeamSettingBody.setNewOwner(newowner);
        return companyTeamService.changeOwner(imTeamSettingBody).compose(ReactivexCompat.singleTransform());
    }

    /**
     * status is passed through unchanged as a String; which values are accepted is decided by the
     * service, not checked here.
     */
    public Single<Object> muteMember(String tid, String member, String status) {
        IMTeamSettingBody imTeamSettingBody = new IMTeamSettingBody();
        imTeamSettingBody.setTid(tid);
        imTeamSettingBody.setMember(member);
        imTeamSettingBody.setStatus(status);
        return companyTeamService.mute(imTeamSettingBody).compose(ReactivexCompat.singleTransform());
    }

    /**
     * updateTeamHeader and updateTeamName both go to the same update endpoint; each sets tid plus
     * one field, so one call changes either the icon or the name while the other field stays unset
     * in the body.
     */
    public Single<Object> updateTeamHeader(String tid, String icon) {
        IMTeamSettingBody imTeamSettingBody = new IMTeamSettingBody();
        imTeamSettingBody.setTid(tid);
        imTeamSettingBody.setIcon(icon);
        return companyTeamService.update(imTeamSettingBody).compose(ReactivexCompat.singleTransform());

    }

    public Single<Object> updateTeamName(String tid, String tname) {
        IMTeamSettingBody imTeamSettingBody = new IMTeamSettingBody();
        imTeamSettingBody.setTid(tid);
        imTeamSettingBody.setTname(tname);
        return companyTeamService.update(imTeamSettingBody).compose(ReactivexCompat.singleTransform());

    }
}
