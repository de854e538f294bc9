/*
 * Wraps an HTTP JSON gateway. The constructor trades an appId and appSecret for a token and a
 * refresh token. Every other method posts one request DTO to a fixed path under
 * "/sjht-juhe/tianYanCha/v1/" and returns the parsed reply. Each of those methods takes the
 * "JWTToken" header and the endpoint from the DTO, serializes the whole DTO with fastjson as the
 * body, sends it through MyHttpClientUtils.sendHttpPost, and parses the reply text into a
 * JSONObject. No query method reads the token obtained here, so a caller who wants to use it
 * copies getToken() into each DTO. Any IOException is logged and rethrown as UncheckedIOException.
 */
package com.dravivan.sjht;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.framework.enums.APIResultCodeEnums;
import com.dravivan.framework.util.AssertUtils;
import com.dravivan.framework.util.MyHttpClientUtils;
import com.dravivan.sjht.api.requestdto.AccessTokenRequestDTO;
import com.dravivan.sjht.api.requestdto.TyBizIdRequestDTO;
import com.dravivan.sjht.api.requestdto.TyCompanyRequestDTO;
import com.dravivan.sjht.api.requestdto.TyKeywordPageRequestDTO;
import com.dravivan.sjht.api.requestdto.TyKeywordRequestDTO;
import com.dravivan.sjht.api.requestdto.TyWordPageRequestDTO;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.extern.slf4j.Slf4j;

/**
 * Each query builds its own header map and reply, so calls share no mutable state; the only
 * instance state is the credential pair set by the constructor.
 */
@Slf4j
public class SjhtJuheClient {

    //SDK版本号
    private static String version = "2022-04-09";

    /**
     * Filled by the constructor from data.token. The setter lets a caller replace it, but no query
     * method reads it, because headers come from each DTO.
     */
    @Getter
    @Setter
    private String token;

    /**
     * Set once by the constructor from data.refreshToken. It has no setter, so getting a different
     * value means building a new client.
     */
    @Getter
    private String refreshToken;

    /**
     * Makes a blocking network call, so building a client needs a reachable endpoint. Only appId
     * and appSecret are asserted. The endpoint is joined to the path as given, so endpoint "E"
     * yields "E/sjht-juhe/oauth2/v1/getAccessToken".
     */
    public SjhtJuheClient(String endpoint, String appId, String appSecret) {
        // A null appId fails before any network traffic, raised through AssertUtils with
        // ILLEGAL_PARAMETER and its standard description.
        AssertUtils.assertNotNull(appId, APIResultCodeEnums.ILLEGAL_PARAMETER, APIResultCodeEnums.ILLEGAL_PARAMETER.desc());
        AssertUtils.assertNotNull(appSecret, APIResultCodeEnums.ILLEGAL_PARAMETER, APIResultCodeEnums.ILLEGAL_PARAMETER.desc());
        // The credentials travel as the fastjson serialization of this DTO, so the field names on
        // the wire come from AccessTokenRequestDTO's properties.
        AccessTokenRequestDTO accessTokenRequestDTO = new AccessTokenRequestDTO();
        accessTokenRequestDTO.setAppId(appId);
        accessTokenRequestDTO.setAppSecret(appSecret);
        // Starts as null so it is definitely assigned after the try. The catch always throws, so
        // parsing below runs only on text that was actually returned.
        String httpEntityContent = null;
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(endpoint + "/sjht-juhe/oauth2/v1/getAccessToken", JSONObject.toJSONString(accessTokenRequestDTO));
        } catch (IOException e) {
            // The IOException is logged and then wrapped, so the constructor fails without
            // declaring a checked exception, and no client object is produced.
            log.error("SjhtJuheClient init error {} ", e);
            throw new UncheckedIOException(e);
        }
        // Only the "data" object of the reply is used, and a reply without it is treated as a
        // failure below.
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        JSONObject data = jsonObject.getJSONObject("data");
        // When the reply has no data, the assert reports the reply's own "message" text under
        // ILLEGAL_PARAMETER, not the generic description used for null inputs.
        AssertUtils.assertNotNull(data, APIResultCodeEnums.ILLEGAL_PARAMETER, jsonObject.getString("message"));
        // Missing keys inside data give null fields rather than an error, because only data itself
        // is checked.
        this.token = data.getString("token");
        this.refreshToken = data.getString("refreshToken");

    }


    /**
     * The only query that takes TyWordPageRequestDTO; it posts to "/search" under the shared
     * prefix. Like every method below, it takes the endpoint and token from the DTO, so one client
     * can send to whatever endpoint each DTO names.
     */
    public JSONObject search(TyWordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        // HashMap accepts a null value, so a DTO without a token still reaches the HTTP call, and
        // MyHttpClientUtils decides how the null header is handled.
        header.put("JWTToken",requestDTO.getToken());
        try {
            // fastjson serializes the DTO's public getter properties, so token and endPoint, which
            // the DTO exposes through getters, go into the body along with the query fields unless
            // the DTO excludes them.
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/search", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            // All query methods share this log text, so the message does not name the path. The
            // rethrown exception is created in this method, so its stack trace shows which call
            // failed.
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        // Returned without checks. Unlike the constructor, nothing looks for "data" or a message
        // here, so error replies come back as ordinary objects and callers must inspect the fields
        // themselves.
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }


    /**
     * Posts to "/getBaseinfoV3" using TyKeywordRequestDTO. getBaseinfoV2, getBaseinfo,
     * getCompanyAtlas, getCompanyRisk and getHistoryNames take the same type and differ only in
     * path.
     */
    public JSONObject getBaseinfoV3(TyKeywordRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getBaseinfoV3", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Same request as getBaseinfoV3, but the path ends "/getBaseinfoV2". The methods share no
     * helper, so any change to header or error handling must be repeated in each copy.
     */
    public JSONObject getBaseinfoV2(TyKeywordRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getBaseinfoV2", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Third variant of the same call. With endPoint "E" the request goes to
     * "E/sjht-juhe/tianYanCha/v1/getBaseinfo".
     */
    public JSONObject getBaseinfo(TyKeywordRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getBaseinfo", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Takes TyBizIdRequestDTO, which only this method and getQualificationDetail use. The DTO's
     * serialized fields form the whole body sent to "/getProjectDetail".
     */
    public JSONObject getProjectDetail(TyBizIdRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getProjectDetail", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }


    /**
     * The first of the methods that take TyKeywordPageRequestDTO, the most common request type in
     * this class. Its paging fields are passed through in the body untouched, and no defaults are
     * filled in here.
     */
    public JSONObject getProjectList(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getProjectList", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }


    /**
     * Takes TyBizIdRequestDTO like getProjectDetail, posts to "/getQualificationDetail", and
     * returns the parsed reply as received.
     */
    public JSONObject getQualificationDetail(TyBizIdRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getQualificationDetail", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Sends the TyKeywordPageRequestDTO to "/getQualificationList". This is the list-style
     * counterpart of getQualificationDetail, which takes a TyBizIdRequestDTO instead.
     */
    public JSONObject getQualificationList(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getQualificationList", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Non-paged keyword call to "/getCompanyAtlas". If fastjson cannot read the reply as a JSON
     * object, parseObject throws its own runtime exception rather than UncheckedIOException.
     */
    public JSONObject getCompanyAtlas(TyKeywordRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getCompanyAtlas", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Takes TyCompanyRequestDTO, which getPersonAllRole and getCompanyPersonDesc also use, and
     * posts it to "/getPersonAllCompany".
     */
    public JSONObject getPersonAllCompany(TyCompanyRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getPersonAllCompany", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Same TyCompanyRequestDTO flow as getPersonAllCompany, sent to "/getPersonAllRole"; each call
     * builds its own header map from this DTO's token.
     */
    public JSONObject getPersonAllRole(TyCompanyRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getPersonAllRole", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }


    /**
     * The last of the three TyCompanyRequestDTO calls; the path is "/getCompanyPersonDesc", and
     * the reply is returned without any status check.
     */
    public JSONObject getCompanyPersonDesc(TyCompanyRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getCompanyPersonDesc", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }



    /**
     * Paged call to "/getPunishmentInfo". getHisPunishmentInfo takes the same DTO type and differs
     * only in path.
     */
    public JSONObject getPunishmentInfo(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getPunishmentInfo", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }


    /**
     * Non-paged keyword call to "/getCompanyRisk". The header map is local to each call, so
     * concurrent calls on one client do not interfere through it.
     */
    public JSONObject getCompanyRisk(TyKeywordRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getCompanyRisk", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Paged call to "/getLandMortgage". It differs from getMortgageInfo and getHisMortgageInfo
     * only in its path.
     */
    public JSONObject getLandMortgage(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getLandMortgage", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }


    /**
     * Sends the TyKeywordPageRequestDTO to "/getEquityInfo". An IOException reaches the caller as
     * UncheckedIOException, with the original exception as its cause.
     */
    public JSONObject getEquityInfo(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getEquityInfo", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }


    /**
     * Paged call to "/getLiquidating". Unlike the constructor's token request, this call passes
     * the header map, so the DTO's token is sent as "JWTToken".
     */
    public JSONObject getLiquidating(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getLiquidating", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Paged call to "/getMortgageInfo"; getLandMortgage and getHisMortgageInfo send the same DTO
     * type to their own paths.
     */
    public JSONObject getMortgageInfo(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getMortgageInfo", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Paged call to "/getIllegalInfo". The returned JSONObject is the whole reply envelope, not an
     * inner data object.
     */
    public JSONObject getIllegalInfo(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getIllegalInfo", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }


    /**
     * Paged call to "/getAbnormal"; getHisAbnormal posts the same DTO type to its own path.
     */
    public JSONObject getAbnormal(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getAbnormal", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Paged call to "/getZhiXingInfo"; getHisZhiXingInfo is the same call with the path
     * "/getHisZhiXingInfo".
     */
    public JSONObject getZhiXingInfo(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getZhiXingInfo", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }


    /**
     * Paged call to "/getHisZhiXingInfo", otherwise identical to getZhiXingInfo down to the log
     * text and error wrapping.
     */
    public JSONObject getHisZhiXingInfo(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getHisZhiXingInfo", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * With endPoint "E" this posts to "E/sjht-juhe/tianYanCha/v1/getDishonest". An endPoint ending
     * in a slash therefore puts a double slash before "sjht-juhe".
     */
    public JSONObject getDishonest(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getDishonest", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }


    /**
     * Paged call to "/getGudongInfo". It is paired with getHisGudongInfo, which differs only in
     * path.
     */
    public JSONObject getGudongInfo(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getGudongInfo", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }


    /**
     * Paged call to "/getHisGudongInfo". The body and header are built exactly as in
     * getGudongInfo.
     */
    public JSONObject getHisGudongInfo(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getHisGudongInfo", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Paged call to "/getBadConduct". The DTO is serialized as given, so whatever paging values
     * the caller sets are sent unchanged.
     */
    public JSONObject getBadConduct(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getBadConduct", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Paged call to "/getLawSuit". Like the others, it returns the raw parsed reply, so an error
     * status from the gateway reaches the caller as data rather than as an exception.
     */
    public JSONObject getLawSuit(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getLawSuit", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Paged call to "/getHisAbnormal", the counterpart of getAbnormal with the same DTO type.
     */
    public JSONObject getHisAbnormal(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getHisAbnormal", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * Paged call to "/getHisMortgageInfo". It completes the mortgage-related trio with
     * getMortgageInfo and getLandMortgage.
     */
    public JSONObject getHisMortgageInfo(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getHisMortgageInfo", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }


    /**
     * Paged call to "/getHisPunishmentInfo", the counterpart of getPunishmentInfo; only the path
     * differs.
     */
    public JSONObject getHisPunishmentInfo(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getHisPunishmentInfo", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }

    /**
     * The last method that takes TyKeywordPageRequestDTO; it posts to "/getSnapshot" and shares
     * the same header, body and error handling.
     */
    public JSONObject getSnapshot(TyKeywordPageRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getSnapshot", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }
    /**
     * The last non-paged keyword call, posting TyKeywordRequestDTO to "/getHistoryNames"; its
     * token and endpoint come from the DTO, as in every other query.
     */
    public JSONObject getHistoryNames(TyKeywordRequestDTO requestDTO) {
        String httpEntityContent = null;
        Map<String, String> header = new HashMap<>();
        header.put("JWTToken",requestDTO.getToken());
        try {
            httpEntityContent = MyHttpClientUtils.sendHttpPost(requestDTO.getEndPoint() + "/sjht-juhe/tianYanCha/v1/getHistoryNames", JSONObject.toJSONString(requestDTO), header);
        } catch (IOException e) {
            log.error("SjhtJuheClient searh error {} ", e);
            throw new UncheckedIOException(e);
        }
        JSONObject jsonObject = JSONObject.parseObject(httpEntityContent);
        return jsonObject;
    }
}
