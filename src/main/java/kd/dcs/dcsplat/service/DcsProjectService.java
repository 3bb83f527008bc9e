/*
 * Declares the operations a DCS project service offers: logging in, enabling DCS mode, reading
 * user and project info, and checking, checking in, renaming, versioning, checking out and pulling
 * metadata. Every method returns its result as a String, and the interface sets no order in which
 * the calls must be made.
 */
package kd.dcs.dcsplat.service;

/**
 * 描述：DcsProject服务
 */
public interface DcsProjectService {
    /**
     * 登录DCS
     *
     * @param userName 账号
     * @param password 密码
     * @param isAdminGitlab 是否是admin账号
     * @return 登录结果
     */
    public String loginDcsByGit(String userName, String password, boolean isAdminGitlab);

    /**
     * 启用DCS模式
     *
     * @return 是否启用成功
     */
    public String enableDcsMode();

    /**
     * 获取DCS用户信息
     *
     * @return DCS用户信息
     */
    public String getDcsUserInfo();
    /**
     * Takes no arguments, like the two methods before it, so whatever context it needs must come
     * from the implementing object.
     */
    public String getLinkProjectInfo();
    public String checkMetaNumber(String appNumber, String project, String userId, String metaNumber, String metaId, boolean isSub);
    public String checkInMeta(String cloudAppNumber, String projectId, String metaNumber, String commitType, String userId, String cloudComment, boolean isContainSubClass);
    public String checkModifyNumber(String projectId, String userId, String metaNumber, String modifyNumber);
    /**
     * Takes the same four parameters as checkModifyNumber and adds an action string.
     */
    public String modifyNumber(String projectId, String userId, String metaNumber, String modifyNumber, String action);
    public String checkMetaVersion(String cloudAppNumber, String projectId, String metaNumber, String action);
    public String getMetaXml(String cloudAppNumber, String projectId, String metaNumber, String type);
    public String checkOutMeta(String cloudAppNumber, String projectId, String metaNumber, String action);
    /**
     * Takes the same parameter list as checkMetaVersion and checkOutMeta.
     */
    public String checkOutUserInfo(String cloudAppNumber, String projectId, String metaNumber, String action);
    public String pullMetaDataFromGit(String cloudAppId, String projectId, String metaId, String metaNumber);

    public String getProjectListByCloudAppNumber(String userId, String cloudAppNumber, String type);
    public String hasCheckOutByApp(String projectId, String appId);

    /**
     * Unlike the other metadata checks, this one takes a gitUrl instead of a projectId.
     */
    public String checkMetaExistGit(String gitUrl, String appNumber, String metaNumber, String metaId);
}
