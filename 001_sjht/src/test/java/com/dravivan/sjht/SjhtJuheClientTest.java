/*
 * Tests SjhtJuheClient against a JuheServer started once on a free loopback port, with one client
 * built from fixed credentials that all tests share. authorised stamps each request DTO with the
 * client's current token and the server's endpoint, and the keyword, keywordPage and businessId
 * helpers fill in the rest. data requires code 200 and unwraps data, and firstItem takes
 * data.items[0]. companyRecord compares twenty paged or keyed calls with the same-named entry in
 * /juhe-data.json, and the last tests cover refused credentials, an unreachable gateway and an
 * unissued token.
 */
package com.dravivan.sjht;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dravivan.sjht.api.TianyanBaseDTO;
import com.dravivan.sjht.api.requestdto.TyBizIdRequestDTO;
import com.dravivan.sjht.api.requestdto.TyCompanyRequestDTO;
import com.dravivan.sjht.api.requestdto.TyKeywordPageRequestDTO;
import com.dravivan.sjht.api.requestdto.TyKeywordRequestDTO;
import com.dravivan.sjht.api.requestdto.TyWordPageRequestDTO;
import com.dravivan.sjht.api.responsedto.tianyancha.TyCompanyRiskResponseDTO;
import com.dravivan.sjht.api.responsedto.tianyancha.TyMortgageItemResponseDTO;
import com.dravivan.sjht.api.responsedto.tianyancha.TyPersonAllRoleResponseDTO;
import com.dravivan.sjht.api.responsedto.tianyancha.baseinfo.TyBaseinfoResponseDTO;
import com.dravivan.sjht.api.responsedto.tianyancha.jingyingfengxian.HisMortgageInfoItemsResponseDTO;
import com.dravivan.sjht.api.responsedto.tianyancha.lawsuit.LawSuitItemsResponseDTO;
import com.dravivan.sjht.api.responsedto.tianyancha.project.TyProjectDetailResponseDTO;
import com.dravivan.sjht.stubs.JuheServer;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * SjhtJuheClient against the gateway stand-in of the stubs module.
 */
class SjhtJuheClientTest {

    /**
     * Name passed to most calls; companyRecord takes its expected values from the first entry of
     * companies in /juhe-data.json, so this must be that entry's company.
     */
    private static final String COMPANY = "杭州华建工程有限公司";

    /**
     * Set once in startGateway and shared by every test; a test that needs another endpoint
     * overrides it on its own request DTO.
     */
    private static HttpServer server;
    private static String endpoint;
    private static SjhtJuheClient client;

    @BeforeAll
    static void startGateway() throws Exception {
        // Port 0 takes any free port, and the endpoint URL is then built from the port actually
        // bound.
        server = JuheServer.start(0);
        endpoint = "http://127.0.0.1:" + server.getAddress().getPort();
        // The constructor already contacts the gateway, as the failure tests below show, so the
        // server has to be running before this line.
        client = new SjhtJuheClient(endpoint, "sjht-demo", "sjht-demo-secret");
    }

    @AfterAll
    static void stopGateway() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Reads client.getToken() on each call, so every request carries the token the client holds
     * now; the same instance comes back typed as its subclass, so callers can keep using its
     * setters.
     */
    private static <T extends TianyanBaseDTO> T authorised(T request) {
        request.setToken(client.getToken());
        request.setEndPoint(endpoint);
        return request;
    }

    private static TyKeywordRequestDTO keyword(String keyword) {
        TyKeywordRequestDTO request = authorised(new TyKeywordRequestDTO());
        request.setKeyword(keyword);
        return request;
    }

    private static TyKeywordPageRequestDTO keywordPage(String keyword, int pageNum, int pageSize) {
        TyKeywordPageRequestDTO request = authorised(new TyKeywordPageRequestDTO());
        request.setKeyword(keyword);
        request.setPageNum(pageNum);
        request.setPageSize(pageSize);
        return request;
    }

    private static TyBizIdRequestDTO businessId(String businessId) {
        TyBizIdRequestDTO request = authorised(new TyBizIdRequestDTO());
        request.setBusinessId(businessId);
        return request;
    }

    /**
     * When code is not 200, fails with the whole reply as the message so the gateway's error is
     * shown; otherwise returns data, which is null if absent.
     */
    private static JSONObject data(JSONObject reply) {
        assertEquals(200, reply.getIntValue("code"), reply.toJSONString());
        return reply.getJSONObject("data");
    }

    /**
     * Takes element 0 of data.items, so a missing or empty items array ends the test with an
     * exception rather than an assertion.
     */
    private static JSONObject firstItem(JSONObject reply) {
        return data(reply).getJSONArray("items").getJSONObject(0);
    }

    @Test
    void accessTokenIsAcceptedByTheNextCall() {
        // The refresh token must differ from the access token, and the access token alone must be
        // accepted by the next call.
        assertNotEquals(client.getToken(), client.getRefreshToken());
        assertEquals(COMPANY, data(client.getBaseinfo(keyword(COMPANY))).getString("name"));
    }

    @Test
    void searchPagesTheCompaniesThatContainTheWord() {
        TyWordPageRequestDTO request = authorised(new TyWordPageRequestDTO());
        request.setWord("华建");
        request.setPageNum(2);
        // Two companies contain the word; page 2 with size 1 must hold only the second of them,
        // while total still counts both.
        request.setPageSize(1);
        JSONObject page = data(client.search(request));
        assertEquals(2, page.getIntValue("total"));
        assertEquals("宁波华建工程有限公司", page.getJSONArray("items").getJSONObject(0).getString("name"));
    }

    @Test
    void baseinfo() {
        // toJavaObject maps the data object, including the nested industryAll, onto
        // TyBaseinfoResponseDTO; V2 and V3 are checked on fields the first call does not assert.
        TyBaseinfoResponseDTO baseinfo = data(client.getBaseinfo(keyword(COMPANY))).toJavaObject(TyBaseinfoResponseDTO.class);
        assertEquals("91330100MA2H000001", baseinfo.getCreditCode());
        assertEquals("公路工程建筑", baseinfo.getIndustryAll().getCategorySmall());
        assertEquals("0571-88000001", data(client.getBaseinfoV2(keyword(COMPANY))).getString("phoneNumber"));
        assertEquals(260, data(client.getBaseinfoV3(keyword(COMPANY))).getIntValue("socialStaffNum"));
    }

    @Test
    void projectsAndQualifications() {
        // Detail calls take a businessId, so it comes from the first item of the list call rather
        // than being fixed here.
        String projectId = firstItem(client.getProjectList(keywordPage(COMPANY, 1, 10))).getString("businessId");
        TyProjectDetailResponseDTO project = data(client.getProjectDetail(businessId(projectId)))
                .toJavaObject(TyProjectDetailResponseDTO.class);
        assertEquals("文三路改造工程", project.getProName());
        assertEquals(COMPANY, project.getBidding().get(0).getWinningUnitName());
        assertEquals("SC2019001", project.getDrawingReview().get(0).getDrawingCertificateNumber());
        assertEquals("HT2019001", project.getContractFiling().get(0).getContractCecordNo());
        assertEquals("330106201904010101", project.getConstructionPermit().get(0).getConstructionPermitNo());
        assertEquals("JG2021001", project.getCompletionAcceptanceRecord().get(0).getCompletionRecordNo());

        String qualificationId = firstItem(client.getQualificationList(keywordPage(COMPANY, 1, 10))).getString("businessId");
        assertEquals("建筑工程施工总承包一级",
                data(client.getQualificationDetail(businessId(qualificationId))).getString("qualificationName"));
    }

    @Test
    void companyAtlas() {
        JSONArray nodes = data(client.getCompanyAtlas(keyword(COMPANY))).getJSONArray("nodes");
        // Index 1 relies on the order of nodes in the server's reply.
        assertEquals("张华", nodes.getJSONObject(1).getJSONObject("properties").getString("name"));
    }

    @Test
    void personByHidOrByNameAndCompany() {
        // One request type serves both lookups: by hid here, and by humanName plus company name
        // below.
        TyCompanyRequestDTO byHid = authorised(new TyCompanyRequestDTO());
        byHid.setHid("P1001");
        JSONObject companies = client.getPersonAllCompany(byHid);
        // This reply's data is an array, so the data helper, which reads an object, is bypassed
        // and the code is checked directly.
        assertEquals(200, companies.getIntValue("code"));
        assertEquals(COMPANY, companies.getJSONArray("data").getJSONObject(0).getString("name"));
        assertEquals("60%", data(client.getPersonAllRole(byHid)).toJavaObject(TyPersonAllRoleResponseDTO.class)
                .getHolderList().get(0).getPercent());

        TyCompanyRequestDTO byName = authorised(new TyCompanyRequestDTO());
        byName.setHumanName("张华");
        byName.setName(COMPANY);
        assertTrue(data(client.getCompanyPersonDesc(byName)).getString("introduction").startsWith("张华"));
    }

    /**
     * Turns a paged client method into a function of the company name that asks for page 1 of size
     * 1 and returns the first item; the cast fixes the Function type that Arguments.of stores.
     */
    private static Arguments paged(String name, BiFunction<SjhtJuheClient, TyKeywordPageRequestDTO, JSONObject> call) {
        return Arguments.of(name, (Function<String, Object>) company -> firstItem(call.apply(client, keywordPage(company, 1, 1))));
    }

    /**
     * Keyed counterpart: sends a keyword request and returns the whole data object.
     */
    private static Arguments keyed(String name, BiFunction<SjhtJuheClient, TyKeywordRequestDTO, JSONObject> call) {
        return Arguments.of(name, (Function<String, Object>) company -> data(call.apply(client, keyword(company))));
    }

    /**
     * Each name is both the test's display name and the key looked up in the data file's company
     * entry, so it must match that key exactly.
     */
    static Stream<Arguments> companyRecords() {
        return Stream.of(
                paged("getPunishmentInfo", SjhtJuheClient::getPunishmentInfo),
                paged("getHisPunishmentInfo", SjhtJuheClient::getHisPunishmentInfo),
                paged("getAbnormal", SjhtJuheClient::getAbnormal),
                paged("getHisAbnormal", SjhtJuheClient::getHisAbnormal),
                paged("getIllegalInfo", SjhtJuheClient::getIllegalInfo),
                paged("getLiquidating", SjhtJuheClient::getLiquidating),
                paged("getEquityInfo", SjhtJuheClient::getEquityInfo),
                paged("getMortgageInfo", SjhtJuheClient::getMortgageInfo),
                paged("getHisMortgageInfo", SjhtJuheClient::getHisMortgageInfo),
                paged("getLandMortgage", SjhtJuheClient::getLandMortgage),
                paged("getZhiXingInfo", SjhtJuheClient::getZhiXingInfo),
                paged("getHisZhiXingInfo", SjhtJuheClient::getHisZhiXingInfo),
                paged("getDishonest", SjhtJuheClient::getDishonest),
                paged("getBadConduct", SjhtJuheClient::getBadConduct),
                paged("getLawSuit", SjhtJuheClient::getLawSuit),
                paged("getGudongInfo", SjhtJuheClient::getGudongInfo),
                paged("getHisGudongInfo", SjhtJuheClient::getHisGudongInfo),
                paged("getSnapshot", SjhtJuheClient::getSnapshot),
                keyed("getCompanyRisk", SjhtJuheClient::getCompanyRisk),
                keyed("getHistoryNames", SjhtJuheClient::getHistoryNames));
    }

    /** Each call must come back with the data set's own record under its name: a wrong path gets another or none. */
    @ParameterizedTest(name = "{0}")
    @MethodSource("companyRecords")
    void companyRecord(String name, Function<String, Object> firstRecord) throws Exception {
        JSONObject company;
        // Reads the data file from JuheServer's classpath on each run and takes its first company,
        // the one COMPANY names.
        try (InputStream in = JuheServer.class.getResourceAsStream("/juhe-data.json")) {
            company = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("companies").getJSONObject(0);
        }
        // A list stored under the key is compared through its element 0, which matches what
        // firstItem returns; any other value is compared whole, which matches what data returns.
        Object expected = company.get(name) instanceof JSONArray ? company.getJSONArray(name).get(0) : company.get(name);
        // JSONObject equality compares the parsed maps, so a missing, extra or differing field
        // fails.
        assertEquals(expected, firstRecord.apply(COMPANY));
    }

    @Test
    void nestedListsAreReadIntoTheResponseDTOs() {
        // toJavaObject fills the nested pawnInfoList and baseInfo of the DTO from the first
        // mortgage item.
        TyMortgageItemResponseDTO mortgage = firstItem(client.getMortgageInfo(keywordPage(COMPANY, 1, 1)))
                .toJavaObject(TyMortgageItemResponseDTO.class);
        assertEquals("塔式起重机", mortgage.getPawnInfoList().get(0).getPawnName());
        assertEquals("800万元", mortgage.getBaseInfo().getAmount());

        HisMortgageInfoItemsResponseDTO hisMortgage = firstItem(client.getHisMortgageInfo(keywordPage(COMPANY, 1, 1)))
                .toJavaObject(HisMortgageInfoItemsResponseDTO.class);
        assertEquals("抵押权注销", hisMortgage.getChangeInfoList().get(0).getChangeContent());
        // changeDate is compared as a long, in the form it arrives in the reply.
        assertEquals(1485878400000L, hisMortgage.getChangeInfoList().get(0).getChangeDate());
        assertEquals("主债权消灭", hisMortgage.getBaseInfo().getCancelReason());

        LawSuitItemsResponseDTO lawSuit = firstItem(client.getLawSuit(keywordPage(COMPANY, 1, 1)))
                .toJavaObject(LawSuitItemsResponseDTO.class);
        assertEquals("被告", lawSuit.getCasePersons().get(1).getRole());

        // getCompanyRisk answers with an object rather than items, so data is used here instead of
        // firstItem.
        TyCompanyRiskResponseDTO risk = data(client.getCompanyRisk(keyword(COMPANY))).toJavaObject(TyCompanyRiskResponseDTO.class);
        assertEquals(1, risk.getRiskList().get(0).getCount());
    }

    @Test
    void nullAppIdOrAppSecretIsRefusedBeforeAnyRequest() {
        // Connecting to loopback port 1 fails in the test below, so getting
        // IllegalArgumentException here shows the null check runs before any connection is made.
        String unreachable = "http://127.0.0.1:1";
        assertThrows(IllegalArgumentException.class, () -> new SjhtJuheClient(unreachable, null, "sjht-demo-secret"));
        assertThrows(IllegalArgumentException.class, () -> new SjhtJuheClient(unreachable, "sjht-demo", null));
    }

    @Test
    void refusedAppIdAndAppSecretReportTheGatewaysMessage() {
        // A wrong secret makes the constructor throw IllegalArgumentException, and the gateway's
        // own error text must appear in its message.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new SjhtJuheClient(endpoint, "sjht-demo", "wrong-secret"));
        assertTrue(refused.getMessage().contains("appId or appSecret is wrong"), refused.getMessage());
    }

    @Test
    void unreachableGatewayFailsTheCallInsteadOfReturningNull() {
        String unreachable = "http://127.0.0.1:1";
        // An I/O failure must come out as UncheckedIOException, from the constructor and from
        // later calls alike, and never as a null reply.
        assertThrows(UncheckedIOException.class, () -> new SjhtJuheClient(unreachable, "sjht-demo", "sjht-demo-secret"));
        TyWordPageRequestDTO search = authorised(new TyWordPageRequestDTO());
        // The endpoint lives on each request DTO, so redirecting this one leaves the shared
        // client's other requests going to JuheServer.
        search.setEndPoint(unreachable);
        search.setWord("华建");
        assertThrows(UncheckedIOException.class, () -> client.search(search));
        TyKeywordRequestDTO baseinfo = keyword(COMPANY);
        baseinfo.setEndPoint(unreachable);
        assertThrows(UncheckedIOException.class, () -> client.getBaseinfo(baseinfo));
    }

    @Test
    void tokenNotIssuedGetsTheGateways401Body() {
        TyKeywordRequestDTO request = keyword(COMPANY);
        // A token the gateway never issued still yields a parsed reply, with code 401 in the body
        // and no data, rather than an exception.
        request.setToken("not-issued");
        JSONObject reply = client.getBaseinfo(request);
        assertEquals(401, reply.getIntValue("code"));
        assertNull(reply.get("data"));
    }
}
