/* Stand-in RGS: the gameListDetail service, answering the channel and casino game asked for. */
package com.mitatia.webservices.standin;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.mitatia.webservices.gameListDetail.GameListDetailPort;
import com.mitatia.webservices.gameListDetail.GameListDetailResponse.Channels;
import com.mitatia.webservices.gameListDetail.GameListDetailResponse.Channels.Channel;
import com.mitatia.webservices.gameListDetail.GameListDetailResponse.Channels.Channel.CasinoGames;
import com.mitatia.webservices.gameListDetail.GameListDetailResponse.Channels.Channel.CasinoGames.CasinoGame.SoftwareIds.SoftwareId;
import com.mitatia.webservices.gameListDetail.GameListResponseStatus;

@WebService(serviceName = "GameListDetailWebService", portName = "GameListDetailPortPort",
    targetNamespace = "http://igt.com/rgs/ws/v2/GameListDetail",
    endpointInterface = "com.mitatia.webservices.gameListDetail.GameListDetailPort")
public class GameListDetailStandIn implements GameListDetailPort {

    @Override
    public void gameListDetail(String skinCode, String channelCode, String presentationTypeCode, String softwareId,
            Holder<Channels> channels, Holder<GameListResponseStatus> status) {
        channels.value = StandInRgs.plain(Channels.class);
        Channel channel = channels.value.getChannel().get(0);
        channel.setCode(channelCode);
        channel.setCasinoGames(StandInRgs.plain(CasinoGames.class));
        SoftwareId software = channel.getCasinoGames().getCasinoGame().get(0).getSoftwareIds().getSoftwareId().get(0);
        software.setId(softwareId);
        software.getPresentationTypes().getCasinoPresentationType().get(0).setCode(presentationTypeCode);
        status.value = StandInRgs.status(GameListResponseStatus.class, skinCode);
    }
}
